/*
 * A no-argument callback that clears the loading flag and then, unless skipLoad is set, restarts
 * playback of the stored request through HomeScreenKt.startPlayback using the given server's URL.
 * The home screen states are passed through unchanged but cast to the u0 types that startPlayback
 * takes, so the instances supplied must be of those types.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

         public final class ResetAndLoad implements hc.Function0 {

        public final boolean skipLoad;
        public final PlaybackRequest request;
        /**
         * Only its url is read, as the stream source for startPlayback.
         */
        public final ServerEntry source;
        /**
         * Set to false on every invoke, even when skipLoad is true.
         */
        public final MutableState loading;
        public final CatalogueRepository repository;
        /**
         * Typed CoroutineScope but cast to sc.u_2 in invoke, so it must also be that type or
         * invoke throws ClassCastException.
         */
        public final CoroutineScope scope;
        public final MutableState playerState;
        public final State presentationState;
        public final MutableIntState pageIndex;
        public final MutableState onError;
        public final MutableState tabState;
        public final MutableState queryState;
        public final MutableState filterState;
        public final MutableState itemsState;
        public final MutableIntState selectedIndex;
        public final MutableIntState sortIndex;
        public final MutableState favorites;

        public ResetAndLoad(boolean skipLoad, PlaybackRequest request, ServerEntry source,
                            MutableState loading, CatalogueRepository repository, CoroutineScope scope,
                            MutableState playerState, State presentationState,
                            MutableIntState pageIndex, MutableState onError, MutableState tabState,
                            MutableState queryState, MutableState filterState, MutableState itemsState,
                            MutableIntState selectedIndex, MutableIntState sortIndex, MutableState favorites) {
            this.skipLoad = skipLoad;
            this.request = request;
            this.source = source;
            this.loading = loading;
            this.repository = repository;
            this.scope = scope;
            this.playerState = playerState;
            this.presentationState = presentationState;
            this.pageIndex = pageIndex;
            this.onError = onError;
            this.tabState = tabState;
            this.queryState = queryState;
            this.filterState = filterState;
            this.itemsState = itemsState;
            this.selectedIndex = selectedIndex;
            this.sortIndex = sortIndex;
            this.favorites = favorites;
        }

        @Override
        public final Unit invoke() {
            // Cleared before the playback call, so loading is already false when startPlayback
            // runs, and it stays false when loading is skipped.
            this.loading.setValue(Boolean.valueOf(false));
            if (!this.skipLoad) {
                PlaybackRequest it = this.request;
                // Season and episode come from the request itself, and the server URL is passed
                // where PlaybackAction passes null.
                HomeScreenKt.startPlayback(
                        this.repository, (sc.u_2) this.scope, (u0.w0_2) this.playerState, (u0.o2_2) this.presentationState,
                        (u0.c1_2) this.pageIndex, (u0.w0_2) this.onError, (u0.w0_2) this.tabState, (u0.w0_2) this.queryState,
                        (u0.w0_2) this.filterState, (u0.w0_2) this.itemsState, (u0.c1_2) this.selectedIndex, (u0.c1_2) this.sortIndex,
                        (u0.w0_2) this.favorites, it.item, it.season, it.episode, false,
                        this.source.url, null, 0L, 1769472
                );
            }
            return Unit.INSTANCE;
        }
    }
