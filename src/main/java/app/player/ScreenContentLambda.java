/*
 * Takes an integer and starts playback through HomeScreenKt.startPlayback. It passes on the
 * repository, the coroutine scope, every captured state holder, and the title and season from the
 * PlaybackRequest. kind 0 also passes the request's provider key, while any other kind passes null
 * in that slot and a different final int.
 */
package app.player;

import app.coroutines3.AppScope;
import app.functions.ClickCallback;
import app.lang.Unit;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.runtime.ObservableState;

public final class ScreenContentLambda implements functions.Function1 {
    public final sc.u_2 $coroutineScope;
    public final MutableState $hasError;
    public final MutableState $isFavorite;
    public final MutableState $onItemSelected;
    public final PlaybackRequest $state;
    public final MutableState $showDialog;
    /**
     * 0 passes the provider key, and every other value passes null for it.
     */
    public final int kind;
    public final CatalogueRepository $viewModel;
    public final IntState filter$delegate;
    public final IntState pagerState$delegate;
    public final MutableState playbackPosition$delegate;
    public final MutableState refreshing$delegate;
    public final MutableState searchText$delegate;
    public final IntState sortOrder$delegate;
    public final ObservableState selectedTab$delegate;

    /**
     * Arguments map by position: mutableState goes to $showDialog, mutableState2 to selectedTab,
     * intState to pagerState, mutableState3 to mutableState7 to searchText, playbackPosition,
     * $isFavorite, $hasError and refreshing, intState2 to sortOrder, intState3 to filter, and
     * mutableState8 to $onItemSelected. Callers must keep this order.
     */
    public ScreenContentLambda(PlaybackRequest playbackRequest, CatalogueRepository catalogueRepository, sc.u_2 appScope, MutableState mutableState, MutableState mutableState2, IntState intState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, IntState intState2, IntState intState3, MutableState mutableState8, int i) {
        this.kind = i;
        this.$state = playbackRequest;
        this.$viewModel = catalogueRepository;
        this.$coroutineScope = appScope;
        this.$showDialog = mutableState;
        this.selectedTab$delegate = mutableState2;
        this.pagerState$delegate = intState;
        this.searchText$delegate = mutableState3;
        this.playbackPosition$delegate = mutableState4;
        this.$isFavorite = mutableState5;
        this.$hasError = mutableState6;
        this.refreshing$delegate = mutableState7;
        this.sortOrder$delegate = intState2;
        this.filter$delegate = intState3;
        this.$onItemSelected = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException for null and ClassCastException for a
                // non-Integer argument.
                int iIntValue = (Integer) obj;
                Title item = this.$state.item;
                int season = this.$state.season;
                // Read before the call, so a null provider throws NullPointerException here.
                String str = this.$state.provider.key;
                // Each holder is cast to a concrete u0 type, so a holder of another class throws
                // ClassCastException. The incoming integer goes in the slot after season, followed
                // by false, the provider key, null and 0L.
                HomeScreenKt.startPlayback(this.$viewModel, this.$coroutineScope, (u0.w0_2) this.$showDialog, (u0.o2_2) this.selectedTab$delegate, (u0.c1_2) this.pagerState$delegate, (u0.w0_2) this.searchText$delegate, (u0.w0_2) this.playbackPosition$delegate, (u0.w0_2) this.$isFavorite, (u0.w0_2) this.$hasError, (u0.w0_2) this.refreshing$delegate, (u0.c1_2) this.sortOrder$delegate, (u0.c1_2) this.filter$delegate, (u0.w0_2) this.$onItemSelected, item, season, iIntValue, false, str, null, 0L, 1769472);
                break;
            default:
                int iIntValue2 = (Integer) obj;
                // Same call except that null replaces the provider key and the final int differs;
                // item and season are read from $state at call time.
                HomeScreenKt.startPlayback(this.$viewModel, this.$coroutineScope, (u0.w0_2) this.$showDialog, (u0.o2_2) this.selectedTab$delegate, (u0.c1_2) this.pagerState$delegate, (u0.w0_2) this.searchText$delegate, (u0.w0_2) this.playbackPosition$delegate, (u0.w0_2) this.$isFavorite, (u0.w0_2) this.$hasError, (u0.w0_2) this.refreshing$delegate, (u0.c1_2) this.sortOrder$delegate, (u0.c1_2) this.filter$delegate, (u0.w0_2) this.$onItemSelected, this.$state.item, this.$state.season, iIntValue2, false, null, null, 0L, 2031616);
                break;
        }
        return Unit.a;
    }
}
