/*
 * Tears down a player screen when disposed. a() first reports the playback position, then hands
 * the stop observer to the activity lifecycle registry's s, detaches the playback listener, and
 * stops the live preparer. It then releases the ExoPlayer inline: it logs the player identity,
 * calls three helpers with false, unregisters the device-id listener, asks the playback thread to
 * release and waits, releases the listener holders and the surface, and rebuilds the playback
 * info. The steps run in sequence on the calling thread, and the executor wait can block it.
 */
package app.player;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import u0.f0_2;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class PlayerRelease implements f0_2 {
    public final b.o_2 activity;
    public final PlayerStopObserver lifecycleObserver;
    public final ExoPlayer player;
    public final PlaybackListener listener;
    public final LivePreparer executor;
    public final boolean keepAlive;
    public final Stream sessionHolder;
    public final CatalogueRepository sessionRegistry;
    public final Title playerState;
    public final int windowIndex;
    public final int periodIndex;
    public final u0.w0_2 pauseState;
    public final u0.w0_2 muteState;

    public PlayerRelease(b.o_2 activity, PlayerStopObserver playerStopObserver, ExoPlayer exoPlayer, PlaybackListener playbackListener, LivePreparer livePreparer, boolean keepAlive, Stream stream, CatalogueRepository catalogueRepository, Title title, int windowIndex, int periodIndex, u0.w0_2 pauseState, u0.w0_2 muteState) {
        this.activity = activity;
        this.lifecycleObserver = playerStopObserver;
        this.player = exoPlayer;
        this.listener = playbackListener;
        this.executor = livePreparer;
        this.keepAlive = keepAlive;
        this.sessionHolder = stream;
        this.sessionRegistry = catalogueRepository;
        this.playerState = title;
        this.windowIndex = windowIndex;
        this.periodIndex = periodIndex;
        this.pauseState = pauseState;
        this.muteState = muteState;
    }

    @Override // u0.f0_2
    public final void a() {
        // Reporting comes first because the player passed here is released later in this method.
        PlayerScreenKt.reportPlaybackPosition(this.windowIndex, this.periodIndex, this.player, this.sessionRegistry, this.sessionHolder, this.playerState, this.pauseState, this.muteState, this.keepAlive);
        b.o_2 currentActivity = this.activity;
        // If either the activity or its registry is null, the observer step is skipped.
        if (currentActivity != null) {
            androidx.lifecycle.x_2 lifecycleRegistry = currentActivity.p;
            if (lifecycleRegistry != null) {
                lifecycleRegistry.s(this.lifecycleObserver);
            }
        }
        ((v4.z_2) this.player).c0(this.listener);
        LivePreparer livePreparer = this.executor;
        if (livePreparer != null) {
            // AutoCloseable preparers are closed directly; any other preparer must be an
            // ExecutorService, or an IllegalArgumentException is thrown.
            if (livePreparer instanceof AutoCloseable) {
                livePreparer.close();
            } else {
                if (!((Object) livePreparer instanceof ExecutorService)) {
                    throw new IllegalArgumentException();
                }
                ExecutorService executorService = (ExecutorService) (Object) livePreparer;
                // The shared common ForkJoinPool is left running; only other executors are shut
                // down and awaited.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean terminated = executorService.isTerminated();
                    if (!terminated) {
                        int interrupted = 0;
                        executorService.shutdown();
                        // Wait for the executor to finish; remember an interrupt and restore it afterwards.
                        while (!terminated) {
                            try {
                                // The loop waits in one-day slices until the executor terminates.
                                // The first interrupt switches to shutdownNow, and later
                                // interrupts only continue the wait.
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                if (interrupted == 0) {
                                    executorService.shutdownNow();
                                    interrupted = 1;
                                }
                            }
                        }
                        if (interrupted != 0) {
                            // The interrupt swallowed during the wait is restored so callers still
                            // see it.
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            }
        }
        ExoPlayer exoPlayer = this.player;
        v4.z_2 exoPlayerImpl = (v4.z_2) exoPlayer;
        // Builds a log line with the player's identity hash in hex, the library tag, r4.g0_2.a_3
        // and the module string, which is read while holding the o4.e0_2 class lock.
        StringBuilder message = new StringBuilder("Release ");
        message.append(Integer.toHexString(System.identityHashCode(exoPlayerImpl)));
        message.append(" [");
        message.append("AndroidXMedia3/1.11.1");
        message.append("] [");
        message.append(r4.g0_2.a_3);
        message.append("] [");
        HashSet registeredModules = o4.e0_2.a;
        String modules;
        synchronized (o4.e0_2.class) {
            modules = o4.e0_2.b;
        }
        message.append(modules);
        message.append("]");
        r4.a_2.l("ExoPlayerImpl", message.toString());
        exoPlayerImpl.r0();
        exoPlayerImpl.N.e(false);
        exoPlayerImpl.O.b(false);
        exoPlayerImpl.P.c(false);
        u6.j_2 deviceIdListener = exoPlayerImpl.T;
        // Context.unregisterDeviceIdChangeListener exists only from API 34. The step is also
        // skipped if the weakly held context has been collected.
        if (deviceIdListener != null && Build.VERSION.SDK_INT >= 34) {
            Context context = (Context) ((WeakReference) deviceIdListener.p).get();
            if (context != null) {
                context.unregisterDeviceIdChangeListener((v4.y_2) deviceIdListener.q);
            }
        }
        f2.d1_2 listenerHolder = exoPlayerImpl.S;
        ((r4.c0_2) listenerHolder.g).f();
        ((v4.z_2) listenerHolder.b).c0((r4.u_2) listenerHolder.c);
        v4.g0_2 internalPlayer = exoPlayerImpl.A;
        boolean released;
        // Release is requested at most once, because Y is set here, and only while the playback
        // thread is alive; otherwise it counts as released.
        if (!internalPlayer.Y && internalPlayer.x.getThread().isAlive()) {
            internalPlayer.Y = true;
            // Ask the playback thread to release and wait for its confirmation.
            r4.f releaseCondition = new r4.f(internalPlayer.D);
            // Message 7 is sent with the condition, and then b waits on it using internalPlayer.I;
            // its boolean result decides whether the event below is posted.
            internalPlayer.v.c(7, releaseCondition).b();
            released = releaseCondition.b(internalPlayer.I);
        } else {
            released = true;
        }
        if (!released) {
            // When release is not confirmed, event 10 is posted through B before B.d() runs.
            exoPlayerImpl.B.e(10, new q2.h0_2(14));
        }
        exoPlayerImpl.B.d();
        exoPlayerImpl.y.f();
        exoPlayerImpl.J.c(exoPlayerImpl.H);
        v4.z0_2 playbackInfo = exoPlayerImpl.B0;
        // Each step below replaces B0, so later steps build on the earlier result: a() runs only
        // if p is set, then X runs with 1, then c with its own b, and finally q is copied from s
        // and r is zeroed.
        if (playbackInfo.p) {
            exoPlayerImpl.B0 = playbackInfo.a();
        }
        exoPlayerImpl.B0 = v4.z_2.X(exoPlayerImpl.B0, 1);
        exoPlayerImpl.B0 = exoPlayerImpl.B0.c(exoPlayerImpl.B0.b);
        exoPlayerImpl.B0.q = exoPlayerImpl.B0.s;
        exoPlayerImpl.B0.r = 0L;
        w4.d analyticsCollector = exoPlayerImpl.H;
        r4.c0_2 handler = analyticsCollector.h;
        // The collector's closing work is posted to its own handler h rather than run on this
        // thread.
        handler.e(new androidx.lifecycle.a0_2(26, analyticsCollector));
        exoPlayerImpl.d0();
        Surface surface = exoPlayerImpl.i0;
        // Clearing the field after release means a later pass finds null and does not release the
        // surface again.
        if (surface != null) {
            surface.release();
            exoPlayerImpl.i0 = null;
        }
        exoPlayerImpl.r0 = q4.c_2.c;
        exoPlayerImpl.v0 = true;
        // When B0.a.p() is false, the check passes only if the current period uid has an index
        // other than -1; otherwise a.a_2.t gets false with a message naming the uid, the timeline
        // class and its size.
        if (!exoPlayerImpl.B0.a.p()) {
            v4.z0_2 currentInfo = exoPlayerImpl.B0;
            boolean periodFound = currentInfo.a.b(currentInfo.b.a) == -1 ? false : true;
            Locale locale = Locale.US;
            Object[] args = new Object[3];
            v4.z0_2 info = exoPlayerImpl.B0;
            args[0] = info.b.a;
            args[1] = info.a.getClass().getName();
            args[2] = exoPlayerImpl.B0.a.o();
            a.a_2.t(String.format(locale, "periodUid %s not found in timeline %s with size %d", args), periodFound);
        }
    }
}
