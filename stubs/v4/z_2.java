// Stand-in for media3's ExoPlayerImpl (obfuscated v4.z_2), which holds the player; v4.ExoPlayerImpl,
// app.playback.ExoPlayerImpl, app.media.PlayerEngine, app.engine.PlayerEngine and playback.PlayerTracks
// are its renamed subclasses (the last is what ExoPlayer.Builder builds). Preparing loads the item through
// the app's data sources (v4.g0_2); the state goes buffering -> ready -> ended on a clock driven by a
// Handler on the player's looper, so Robolectric's clock moves the position. Tracks, track selection
// parameters, cues of the selected text track and errors reach the listeners. Nothing decodes or draws.
// The fields with obfuscated names are the ones PlayerRelease reads while it releases
// the player.
package v4;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class z_2 extends androidx.lifecycle.p_2 implements ExoPlayer {
    private static final String TAG = "ExoPlayerImpl";
    private static final long TICK_MS = 100L;

    /** ListenerSet: a = add, e(flag, event) = sendEvent, d = release. */
    public static final class ListenerSet {
        /** ListenerSet.Event. */
        public interface Event {
            void invoke(o4.q0_2 listener);
        }

        /**
         * Unlike media3's ListenerSet, which rejects a null listener with an exception, this stub
         * silently skips a null listener when it is added.
         */
        final CopyOnWriteArrayList<o4.q0_2> listeners = new CopyOnWriteArrayList<>();
        boolean released;

        public final void a(o4.q0_2 listener) {
            if (!released && listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }

        public final void remove(o4.q0_2 listener) {
            listeners.remove(listener);
        }

        /**
         * The event flag is ignored here, and each listener gets the event at once; media3's
         * ListenerSet also records the flag so that it can hand the collected flags to listeners
         * in its onEvents callback.
         */
        public final void e(int eventFlag, Object event) {
            if (event instanceof Event) {
                for (o4.q0_2 listener : listeners) {
                    ((Event) event).invoke(listener);
                }
            }
        }

        final void send(Event event) {
            for (o4.q0_2 listener : listeners) {
                event.invoke(listener);
            }
        }

        public final void d() {
            released = true;
            listeners.clear();
        }
    }

    /** A player component that can be switched on and off (noisy-audio receiver, wake and wifi locks). */
    public static final class Component {
        public boolean enabled;

        /**
         * Each of these setters only records the flag. In media3, the noisy-audio manager
         * registers or unregisters a broadcast receiver, and the wake and wifi lock managers take
         * or release an Android lock.
         */
        public final void e(boolean enabled) {
            this.enabled = enabled;
        }

        public final void b(boolean enabled) {
            this.enabled = enabled;
        }

        public final void c(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** BandwidthMeter: c = removeEventListener. */
    public static final class BandwidthMeter {
        final List<Object> eventListeners = new ArrayList<>();

        public final void c(Object listener) {
            eventListeners.remove(listener);
        }
    }

    // Names read by PlayerRelease.
    public z0_2 B0;
    public final ListenerSet B = new ListenerSet();
    public final w4.d H;
    public Surface i0;
    public final Component N = new Component();
    public final Component O = new Component();
    public final Component P = new Component();
    public u6.j_2 T;
    /** A component's listener registration: g = its handler, b = the player, c = its listener. */
    public final f2.d1_2 S = new f2.d1_2();
    public final g0_2 A;
    public final r4.c0_2 y;
    public final BandwidthMeter J = new BandwidthMeter();
    public q4.c_2 r0 = q4.c_2.c;
    public boolean v0;

    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;
    private final Looper applicationLooper;
    private final Handler handler;
    private final MediaSource.Factory mediaSourceFactory;
    private final TrackSelector trackSelector;
    private final Runnable tick = this::tick;

    private MediaSource mediaSource;
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private float speed = 1f;
    private float volume = 1f;
    private long positionMs;
    private long baseUptimeMs;
    private long durationMs = C.TIME_UNSET;
    private boolean live;
    private boolean timelineLoaded;
    private boolean tracksLoaded;
    private long bufferedStartMs;
    private long bufferedEndMs;
    private boolean loadedAll;
    private List<TrackGroup> groups = Collections.emptyList();
    private Map<TrackGroup, List<app.subtitles.SubtitleParser.TimedCue>> cues = Collections.emptyMap();
    private Map<TrackGroup, Integer> playingTracks = Collections.emptyMap();
    private Tracks tracks = Tracks.EMPTY;
    private o4.l0_2 playerError;
    private boolean firstFrameReported;
    private boolean isPlayingReported;
    private Object periodUid;
    private o4.x0_2 timeline = o4.x0_2.EMPTY;

    protected z_2(ExoPlayer.Builder builder) {
        applicationLooper = builder.looper;
        handler = new Handler(applicationLooper);
        y = new r4.c0_2(handler);
        H = new w4.d(new r4.c0_2(handler));
        mediaSourceFactory = builder.mediaSourceFactory;
        trackSelector = builder.trackSelector;
        seekBackIncrementMs = builder.seekBackIncrementMs;
        seekForwardIncrementMs = builder.seekForwardIncrementMs;
        A = new g0_2(builder.releaseTimeoutMs);
        N.enabled = true;
        // The wake lock (P) follows isPlaying through a listener, as media3's WakeLockManager does.
        r4.u_2 wakeLockUpdater = new r4.u_2() {
            @Override
            public void G(boolean isPlaying) {
                P.c(isPlaying);
            }
        };
        S.g = new r4.c0_2(handler);
        S.b = this;
        S.c = wakeLockUpdater;
        B.a(wakeLockUpdater);
        B0 = new z0_2(timeline, new z0_2.PeriodId(null), STATE_IDLE, new z0_2.PeriodId(null), false, 0, 0, 0);
        o4.e0_2.c("media3.exoplayer");
        Log.i(TAG, "Init " + Integer.toHexString(System.identityHashCode(this)) + " [AndroidXMedia3/1.11.1] [" + r4.g0_2.a_3 + "]");
    }

    // ---- obfuscated members the app calls ----

    /** verifyApplicationThread: media3 reports access from another thread. */
    public final void r0() {
        // Here a wrong-thread call is only logged. With its default settings, media3 throws this
        // IllegalStateException; it only logs the warning when the wrong-thread check has been
        // relaxed on the player.
        if (Looper.myLooper() != applicationLooper) {
            Log.w(TAG, "Player is accessed on the wrong thread.", new IllegalStateException());
        }
    }

    /** copyWithPlaybackState. */
    public static z0_2 X(z0_2 playbackInfo, int playbackState) {
        return playbackInfo.withPlaybackState(playbackState);
    }

    /** getTrackSelectionParameters. */
    public final o4.c1_2 V() {
        return (o4.c1_2) getTrackSelectionParameters();
    }

    /** setTrackSelectionParameters. */
    public final void k0(o4.c1_2 parameters) {
        setTrackSelectionParameters(parameters);
    }

    /** setPlayWhenReady with a change reason. */
    public final void o0(int reason, boolean playWhenReady) {
        r0();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        rebase();
        this.playWhenReady = playWhenReady;
        if (playbackState == STATE_READY && playWhenReady) {
            reportFirstFrame();
        }
        notifyIsPlaying();
        scheduleTick();
    }

    /** prepare. */
    public final void b0() {
        r0();
        if (playbackState != STATE_IDLE || v0) {
            return;
        }
        playerError = null;
        if (mediaSource == null) {
            setPlaybackState(STATE_ENDED);
            return;
        }
        startLoading();
    }

    /** removeListener. */
    public final void c0(o4.q0_2 listener) {
        B.remove(listener);
    }

    /** removeSurfaceCallbacks: no surface holder or texture view is attached to this stand-in. */
    public final void d0() {
    }

    @Override
    public final int J() {
        return 0;
    }

    @Override
    public final long L() {
        if (playbackState == STATE_READY && playWhenReady) {
            long elapsed = SystemClock.uptimeMillis() - baseUptimeMs;
            long position = positionMs + (long) (elapsed * speed);
            long limit = loadedAll && durationMs != C.TIME_UNSET ? durationMs : bufferedEndMs;
            return Math.max(positionMs, Math.min(position, limit));
        }
        return positionMs;
    }

    @Override
    public final long Q() {
        return durationMs;
    }

    @Override
    public final boolean p() {
        return playbackState == STATE_READY && playWhenReady;
    }

    @Override
    public final void q() {
        o0(1, false);
    }

    @Override
    public final boolean l(int command) {
        return !v0;
    }

    @Override
    public final void t(int mediaItemIndex, long seekPositionMs, boolean isRepeatingCurrentItem) {
        r0();
        if (mediaItemIndex != 0 || mediaItem == null) {
            return;
        }
        long target = seekPositionMs == C.TIME_UNSET ? 0 : Math.max(0, seekPositionMs);
        if (durationMs != C.TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        // Unlike media3, which reports a seek to listeners as a position discontinuity, this stub
        // sends listeners no discontinuity. Only the playback state change that follows and any
        // change in cues reach them.
        positionMs = target;
        baseUptimeMs = SystemClock.uptimeMillis();
        A.seekTo(target);
        if (playbackState != STATE_IDLE) {
            boolean buffered = target >= bufferedStartMs && target < bufferedEndMs;
            if (!buffered) {
                bufferedStartMs = target;
                bufferedEndMs = target;
            }
            setPlaybackState(buffered && timelineLoaded && tracksLoaded ? STATE_READY : STATE_BUFFERING);
            scheduleTick();
        }
        updateCues();
    }

    // ---- ExoPlayer ----

    @Override
    public final void addListener(o4.q0_2 listener) {
        B.a(listener);
    }

    @Override
    public final void removeListener(o4.q0_2 listener) {
        c0(listener);
    }

    @Override
    public final void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        setMediaSource(mediaSourceFactory.createMediaSource(mediaItem), startPositionMs);
    }

    private void setMediaSource(MediaSource mediaSource, long startPositionMs) {
        r0();
        A.cancelLoading();
        this.mediaSource = mediaSource;
        this.mediaItem = mediaSource.getMediaItem();
        positionMs = Math.max(0, startPositionMs);
        baseUptimeMs = SystemClock.uptimeMillis();
        durationMs = C.TIME_UNSET;
        live = false;
        timelineLoaded = false;
        tracksLoaded = false;
        bufferedStartMs = positionMs;
        bufferedEndMs = positionMs;
        loadedAll = false;
        groups = Collections.emptyList();
        cues = Collections.emptyMap();
        playingTracks = Collections.emptyMap();
        tracks = Tracks.EMPTY;
        firstFrameReported = false;
        periodUid = new Object();
        timeline = new o4.x0_2(periodUid, C.TIME_UNSET, false);
        updatePlaybackInfo();
        o4.x0_2 changed = timeline;
        B.send(listener -> listener.f(changed, 0));
        updateCues();
        if (playbackState != STATE_IDLE) {
            startLoading();
        }
    }

    @Override
    public final MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public final void prepare() {
        b0();
    }

    @Override
    public final void play() {
        o0(1, true);
    }

    @Override
    public final void pause() {
        q();
    }

    @Override
    public final void stop() {
        r0();
        A.cancelLoading();
        rebase();
        playerError = null;
        setPlaybackState(STATE_IDLE);
    }

    /** media3's release sequence, the same one PlayerRelease runs inline. */
    @Override
    public final void release() {
        r0();
        N.e(false);
        O.b(false);
        P.c(false);
        boolean released;
        if (!A.Y && A.x.getThread().isAlive()) {
            A.Y = true;
            r4.f condition = new r4.f(A.D);
            A.v.c(7, condition).b();
            released = condition.b(A.I);
        } else {
            released = true;
        }
        if (!released) {
            o4.l0_2 error = new o4.l0_2("Player release timed out.", new java.util.concurrent.TimeoutException(), 1003);
            B.send(listener -> listener.r(error));
        }
        ((r4.c0_2) S.g).f();
        c0((r4.u_2) S.c);
        B.d();
        y.f();
        J.c(H);
        B0 = X(B0, STATE_IDLE);
        B0 = B0.c(B0.b);
        B0.q = B0.s;
        B0.r = 0L;
        H.h.e(new androidx.lifecycle.a0_2(26, H));
        d0();
        if (i0 != null) {
            i0.release();
            i0 = null;
        }
        r0 = q4.c_2.c;
        v0 = true;
    }

    @Override
    public final void seekTo(long positionMs) {
        v(5, positionMs);
    }

    @Override
    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        o0(1, playWhenReady);
    }

    @Override
    public final boolean isPlaying() {
        return p();
    }

    @Override
    public final long getCurrentPosition() {
        return L();
    }

    @Override
    public final long getDuration() {
        return Q();
    }

    @Override
    public final Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public final TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelector instanceof DefaultTrackSelector ? ((DefaultTrackSelector) trackSelector).getParameters() : TrackSelectionParameters.getDefaults();
    }

    @Override
    public final void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        r0();
        // Parameters equal to the current ones are applied again here, and no callback tells
        // listeners that the parameters changed. media3 returns early on equal parameters and
        // otherwise notifies its listeners of the change.
        if (trackSelector instanceof DefaultTrackSelector) {
            ((DefaultTrackSelector) trackSelector).setParameters(parameters.buildUpon().build());
        }
        updateTracks();
        updateCues();
        // A video override picks the HLS variant the loader goes on with.
        for (Map.Entry<TrackGroup, Integer> playing : playingTracks.entrySet()) {
            TrackSelectionOverride override = getTrackSelectionParameters().overrides.get(playing.getKey());
            if (override != null && override.trackIndex != playing.getValue()) {
                A.switchVariant(override.trackIndex);
            }
        }
    }

    @Override
    public final TrackSelector getTrackSelector() {
        return trackSelector;
    }

    @Override
    public final q4.c_2 getCurrentCues() {
        return r0;
    }

    // ---- playback ----

    private void startLoading() {
        playerError = null;
        setPlaybackState(STATE_BUFFERING);
        A.startLoading(mediaSource, handler, new g0_2.Callback() {
            @Override
            public void onTracksLoaded(List<TrackGroup> loaded, Map<TrackGroup, List<app.subtitles.SubtitleParser.TimedCue>> loadedCues, Map<TrackGroup, Integer> playing) {
                groups = new ArrayList<>(loaded);
                cues = loadedCues;
                playingTracks = new java.util.HashMap<>(playing);
                tracksLoaded = true;
                updateTracks();
                maybeBecomeReady();
                updateCues();
            }

            @Override
            public void onTimelineLoaded(long loadedDurationMs, boolean loadedLive) {
                durationMs = loadedDurationMs;
                live = loadedLive;
                timelineLoaded = true;
                timeline = new o4.x0_2(periodUid, loadedDurationMs, loadedLive);
                updatePlaybackInfo();
                o4.x0_2 changed = timeline;
                B.send(listener -> listener.f(changed, 1));
                maybeBecomeReady();
            }

            @Override
            public void onBufferedChanged(long start, long end, boolean all) {
                bufferedStartMs = start;
                bufferedEndMs = end;
                loadedAll = all;
                maybeBecomeReady();
                tick();
            }

            @Override
            public void onVariantPlaying(int variantIndex) {
                for (TrackGroup group : groups) {
                    if (group.type == C.TRACK_TYPE_VIDEO && playingTracks.containsKey(group)) {
                        playingTracks.put(group, variantIndex);
                    }
                }
                updateTracks();
            }

            @Override
            public void onLoadError(IOException error) {
                A.cancelLoading();
                rebase();
                playerError = new o4.l0_2("Source error", error, errorCodeFor(error));
                o4.l0_2 reported = playerError;
                Log.e(TAG, "Playback error", reported);
                B.send(listener -> listener.r(reported));
                setPlaybackState(STATE_IDLE);
            }
        }, positionMs);
        scheduleTick();
    }

    private void maybeBecomeReady() {
        if (playbackState == STATE_BUFFERING && tracksLoaded && timelineLoaded
                && (loadedAll || bufferedEndMs > positionMs)) {
            setPlaybackState(STATE_READY);
        }
    }

    private void tick() {
        handler.removeCallbacks(tick);
        if (v0 || playbackState == STATE_IDLE || playbackState == STATE_ENDED) {
            return;
        }
        long position = L();
        A.updatePosition(position);
        if (playbackState == STATE_READY) {
            if (loadedAll && durationMs != C.TIME_UNSET && position >= durationMs) {
                positionMs = durationMs;
                baseUptimeMs = SystemClock.uptimeMillis();
                updateCues();
                setPlaybackState(STATE_ENDED);
                return;
            }
            if (!loadedAll && position >= bufferedEndMs) {
                rebase();
                setPlaybackState(STATE_BUFFERING);
            }
        } else {
            maybeBecomeReady();
        }
        updateCues();
        scheduleTick();
    }

    private void scheduleTick() {
        handler.removeCallbacks(tick);
        if (!v0 && (playbackState == STATE_BUFFERING || playbackState == STATE_READY)) {
            handler.postDelayed(tick, TICK_MS);
        }
    }

    private void rebase() {
        positionMs = L();
        baseUptimeMs = SystemClock.uptimeMillis();
    }

    private void setPlaybackState(int state) {
        if (playbackState == state) {
            return;
        }
        rebase();
        playbackState = state;
        updatePlaybackInfo();
        B.send(listener -> listener.t(state));
        if (state == STATE_READY && playWhenReady) {
            reportFirstFrame();
        }
        notifyIsPlaying();
        scheduleTick();
    }

    private void reportFirstFrame() {
        if (!firstFrameReported) {
            firstFrameReported = true;
            B.send(o4.q0_2::k);
        }
    }

    private void notifyIsPlaying() {
        boolean playing = p();
        if (playing != isPlayingReported) {
            isPlayingReported = playing;
            B.send(listener -> listener.G(playing));
        }
    }

    private void updatePlaybackInfo() {
        long positionUs = positionMs * 1000;
        long bufferedUs = bufferedEndMs == Long.MAX_VALUE ? positionUs : bufferedEndMs * 1000;
        z0_2.PeriodId id = new z0_2.PeriodId(periodUid);
        B0 = new z0_2(timeline, id, playbackState, id, false, bufferedUs, Math.max(0, bufferedUs - positionUs), positionUs);
    }

    // ---- tracks and cues ----

    private void updateTracks() {
        TrackSelectionParameters parameters = getTrackSelectionParameters();
        TrackGroup text = selectedGroup(parameters, C.TRACK_TYPE_TEXT);
        TrackGroup audio = selectedGroup(parameters, C.TRACK_TYPE_AUDIO);
        TrackGroup video = selectedGroup(parameters, C.TRACK_TYPE_VIDEO);
        List<o4.d1_2> reported = new ArrayList<>();
        for (TrackGroup group : groups) {
            boolean[] supported = new boolean[group.length];
            boolean[] selected = new boolean[group.length];
            java.util.Arrays.fill(supported, true);
            if (group == text || group == audio || group == video) {
                TrackSelectionOverride override = parameters.overrides.get(group);
                Integer playing = playingTracks.get(group);
                int index = override != null ? override.trackIndex : playing != null ? playing : 0;
                if (index >= 0 && index < group.length) {
                    selected[index] = true;
                }
            }
            reported.add(new o4.d1_2(group, supported, selected));
        }
        tracks = new Tracks(reported);
    }

    /**
     * The group a track type plays from: none when the type is disabled, the overridden group, else
     * the first group (audio, video) or, for text, the group in the preferred language, then a default
     * or forced one (unless those flags are ignored).
     */
    private TrackGroup selectedGroup(TrackSelectionParameters parameters, int type) {
        if (parameters.isTypeDisabled(type)) {
            return null;
        }
        for (TrackSelectionOverride override : parameters.overrides.values()) {
            if (override.getType() == type && groups.contains(override.mediaTrackGroup)) {
                return override.mediaTrackGroup;
            }
        }
        TrackGroup first = null;
        TrackGroup language = null;
        TrackGroup flagged = null;
        String preferred = normalizeLanguage(parameters.preferredTextLanguage);
        for (TrackGroup group : groups) {
            if (group.type != type) {
                continue;
            }
            if (first == null) {
                first = group;
            }
            o4.q_2 format = group.getFormat(0);
            if (language == null && preferred != null && preferred.equals(normalizeLanguage(format.language))) {
                language = group;
            }
            int flags = format.selectionFlags & ~parameters.ignoredTextSelectionFlags;
            if (flagged == null && (flags & (C.SELECTION_FLAG_DEFAULT | C.SELECTION_FLAG_FORCED)) != 0) {
                flagged = group;
            }
        }
        if (type != C.TRACK_TYPE_TEXT) {
            return first;
        }
        return language != null ? language : flagged;
    }

    static String normalizeLanguage(String language) {
        if (language == null || language.isEmpty() || "und".equals(language)) {
            return null;
        }
        String base = language.toLowerCase(Locale.ROOT).split("[-_]")[0];
        if (base.length() == 3) {
            for (String iso : Locale.getISOLanguages()) {
                try {
                    if (new Locale(iso).getISO3Language().equals(base)) {
                        return iso;
                    }
                } catch (java.util.MissingResourceException ignored) {
                    // A language without a three-letter code cannot match.
                }
            }
            if ("fre".equals(base)) {
                return "fr";
            }
            if ("ger".equals(base)) {
                return "de";
            }
        }
        return base;
    }

    private void updateCues() {
        List<captions.TextCue> active = new ArrayList<>();
        long positionUs = L() * 1000;
        TrackGroup text = playbackState == STATE_IDLE ? null : selectedGroup(getTrackSelectionParameters(), C.TRACK_TYPE_TEXT);
        List<app.subtitles.SubtitleParser.TimedCue> timed = text == null ? null : cues.get(text);
        if (timed != null) {
            for (app.subtitles.SubtitleParser.TimedCue cue : timed) {
                if (cue.startUs <= positionUs && positionUs < cue.endUs) {
                    active.add(cue.cue);
                }
            }
        }
        if (!active.equals(r0.cues)) {
            r0 = new q4.c_2(active, positionUs);
            q4.c_2 group = r0;
            B.send(listener -> listener.onCues(group));
        }
    }

    /** The PlaybackException error code for a load failure, from its cause chain. */
    static int errorCodeFor(IOException error) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof androidx.media3.exoplayer.source.BehindLiveWindowException) {
                return 1002;
            }
            if (t instanceof app.datasource.InvalidResponseCodeException) {
                return 2004;
            }
            if (t instanceof app.datasource.DataSourceException) {
                return ((app.datasource.DataSourceException) t).reason;
            }
            if (t instanceof FileNotFoundException) {
                return 2005;
            }
            if (t instanceof SocketTimeoutException) {
                return 2002;
            }
            if (t instanceof java.net.UnknownHostException || t instanceof java.net.ConnectException || t instanceof java.net.NoRouteToHostException) {
                return 2001;
            }
            if (t instanceof app.media.ParserException) {
                return ((app.media.ParserException) t).dataType == C.DATA_TYPE_MANIFEST ? 3002 : 3001;
            }
        }
        return 2000;
    }
}
