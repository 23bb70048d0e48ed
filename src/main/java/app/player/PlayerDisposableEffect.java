/*
 * Body of a Compose DisposableEffect that wires an ExoPlayer to its screen state for as long as
 * the effect lives. On each run, invoke creates fresh reference holders, builds one
 * PlaybackListener from them and the stored states, and attaches it to the player. It then builds
 * a PlayerStopObserver and adds it to the owner's lifecycle when one is available. The same
 * listener and observer instances go into the PlayerRelease returned as the disposal result, so
 * teardown acts on exactly what this run attached.
 */
package app.player;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers a playback listener on the player and a lifecycle observer on the owner,
 * and returns the handle that releases them.
 */
public final class PlayerDisposableEffect implements functions.Function1 {
        public final ExoPlayer player;
        /**
         * May be null; invoke then skips lifecycle registration but still passes null on to
         * PlayerRelease.
         */
        public final b.o_2 lifecycleOwner;
        public final Stream stream;
        public final List alternatives;
        public final Function0 onError;
        public final MutableState isPlaying;
        public final MutableIntState progress;
        public final MutableState volume;
        public final MutableState duration;
        public final MutableState position;
        public final MutableState bufferingState;
        public final LivePreparer livePreparer;
        public final LiveCandidate candidate;
        public final CatalogueRepository repository;
        public final Title title;
        public final MutableState fullscreen;
        public final boolean retryFlag;
        public final int index;
        public final int total;
        public final MutableState query;
        public final List candidates;
        public final boolean offline;
        public final MutableState filter;
        public final MutableState sort;

        /**
         * Only stores its arguments; all the wiring happens in invoke, once per run of the effect.
         */
        public PlayerDisposableEffect(ExoPlayer player, b.o_2 lifecycleOwner,
                        Stream stream, List alternatives, Function0 onError,
                        MutableState isPlaying, MutableIntState progress, MutableState volume,
                        MutableState duration, MutableState position,
                        MutableState bufferingState, LivePreparer livePreparer,
                        LiveCandidate candidate, CatalogueRepository repository,
                        Title title, MutableState fullscreen, boolean retryFlag,
                        int index, int total, MutableState query,
                        List candidates, boolean offline, MutableState filter, MutableState sort) {
            this.player = player;
            this.lifecycleOwner = lifecycleOwner;
            this.stream = stream;
            this.alternatives = alternatives;
            this.onError = onError;
            this.isPlaying = isPlaying;
            this.progress = progress;
            this.volume = volume;
            this.duration = duration;
            this.position = position;
            this.bufferingState = bufferingState;
            this.livePreparer = livePreparer;
            this.candidate = candidate;
            this.repository = repository;
            this.title = title;
            this.fullscreen = fullscreen;
            this.retryFlag = retryFlag;
            this.index = index;
            this.total = total;
            this.query = query;
            this.candidates = candidates;
            this.offline = offline;
            this.filter = filter;
            this.sort = sort;
        }

        @Override
        public final Object invoke(Object scope) {
            // Fails fast if a null scope is passed; the scope is not otherwise used.
            Intrinsics.checkNotNullParameter(
                (DisposableEffectScope) scope,
                "$this$DisposableEffect"
            );
            // Created anew on every run and given only to the listener, so its flags start at
            // false and its counters at 0 after each restart of the effect, with nothing carried
            // over from a previous listener.
            kotlin.jvm.internal.Ref.BooleanRef resolvedPlayback = new kotlin.jvm.internal.Ref.BooleanRef();
            kotlin.jvm.internal.Ref.LongRef watchTimer = new kotlin.jvm.internal.Ref.LongRef();
            kotlin.jvm.internal.Ref.IntRef retryCount = new kotlin.jvm.internal.Ref.IntRef();
            kotlin.jvm.internal.Ref.BooleanRef errorShown = new kotlin.jvm.internal.Ref.BooleanRef();

            // Receives almost every stored state plus the four holders; progress is cast to
            // u0.c1_2, which the passed MutableIntState must satisfy.
            PlaybackListener listener = new PlaybackListener(
               this.stream,
               errorShown,
               this.player,
               this.alternatives,
               this.onError,
               this.isPlaying,
               (u0.c1_2) this.progress,
               this.volume,
               this.duration,
               this.position,
               this.bufferingState,
               this.livePreparer,
               this.candidate,
               this.repository,
               this.title,
               resolvedPlayback,
               watchTimer,
               this.fullscreen,
               this.retryFlag,
                this.index,
                this.total,
                this.query,
                retryCount,
                this.candidates,
                this.offline,
                this.filter,
                this.sort
             );

            ((v4.z_2) this.player).B.a(listener);
            // Takes a narrower set than the listener; isPlaying and query are cast to u0.w0_2, so
            // those states must be of that type.
            PlayerStopObserver observer = new PlayerStopObserver(
                this.index,
                this.total,
                this.player,
                this.repository,
                this.stream,
                this.title,
                (u0.w0_2) this.isPlaying,
                (u0.w0_2) this.query,
                this.retryFlag
            );
            // Observe the owner's lifecycle
            b.o_2 owner = this.lifecycleOwner;
            // Both the owner and its p lifecycle are null-checked; if either is missing, the
            // observer is built but never added.
            if (owner != null) {
               androidx.lifecycle.x_2 lifecycle = owner.p;
               if (lifecycle != null) {
                  lifecycle.g(observer);
               }
            }

            // The handle gets the same owner, observer and listener instances created above, plus
            // the player, preparer and identifying values, so disposal targets exactly what this
            // run registered.
            return new PlayerRelease(
                owner,
                observer,
                this.player,
                listener,
                this.livePreparer,
                this.retryFlag,
                this.stream,
                this.repository,
                this.title,
                this.index,
                this.total,
                (u0.w0_2) this.isPlaying,
                (u0.w0_2) this.query
            );
        }
    }
