// Stand-in for media3's ExoPlayerImplInternal (obfuscated v4.g0_2): the playback thread (x is its looper,
// v its handler; message 7 = release, answered through the r4.f it carries; Y = release requested;
// I = release timeout; D = clock) and the loading of the prepared item. Loads run on their own thread
// through the app's DataSource.Factory and LoadErrorHandlingPolicy: side-loaded subtitles (WebVTT), then
// either an HLS playlist (multivariant -> first variant's media playlist -> its segments, a window ahead
// of the position; live playlists are reloaded) or one progressive stream. Results go to the player's
// thread through Callback. Nothing is decoded.
package v4;

import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.text.webvtt.WebvttParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class g0_2 implements Handler.Callback {
    /** How far ahead of the position segments are loaded. */
    public static final long BUFFER_AHEAD_MS = 30_000L;

    public boolean Y;
    public final Looper x;
    public final Object D;
    public final r4.c0_2 v;
    public final long I;
    private final HandlerThread playbackThread;
    private volatile LoadTask task;

    /** What the loading reports, always called on the player's thread. */
    public interface Callback {
        /** playing: for a group whose track the loader chose itself (the HLS variant in use), that track. */
        void onTracksLoaded(List<TrackGroup> groups, Map<TrackGroup, List<app.subtitles.SubtitleParser.TimedCue>> cues, Map<TrackGroup, Integer> playing);

        void onTimelineLoaded(long durationMs, boolean live);

        void onBufferedChanged(long bufferedStartMs, long bufferedEndMs, boolean loadedAll);

        void onLoadError(IOException error);

        /** The loader now loads the variant at this index of the video group. */
        void onVariantPlaying(int variantIndex);
    }

    /**
     * The media3 ExoPlayerImplInternal constructor takes the renderers, track selector, load
     * control, bandwidth meter, clock and more; this one only starts the playback thread and keeps
     * the release timeout.
     */
    public g0_2(long releaseTimeoutMs) {
        playbackThread = new HandlerThread("ExoPlayer:Playback");
        playbackThread.start();
        x = playbackThread.getLooper();
        // D holds the android.os.SystemClock class object itself, whereas the real class keeps a
        // media3 Clock instance for its time reads.
        D = SystemClock.class;
        v = new r4.c0_2(x, this);
        I = releaseTimeoutMs;
    }

    @Override
    public boolean handleMessage(Message message) {
        // Only release (message 7) is handled here and every other message returns false; the real
        // ExoPlayerImplInternal handles its whole set of playback messages (prepare, seek,
        // play-when-ready, periodic work and more) on this thread.
        if (message.what == 7) {
            cancelLoading();
            playbackThread.quitSafely();
            ((r4.f) message.obj).open();
            return true;
        }
        return false;
    }

    /** Starts loading a media source; results are posted to appHandler. */
    public void startLoading(MediaSource source, Handler appHandler, Callback callback, long startPositionMs) {
        cancelLoading();
        LoadTask newTask = new LoadTask(source, appHandler, callback, startPositionMs);
        task = newTask;
        Thread thread = new Thread(newTask, "ExoPlayer:Loader");
        newTask.thread = thread;
        thread.setDaemon(true);
        thread.start();
    }

    public void cancelLoading() {
        LoadTask current = task;
        task = null;
        if (current != null) {
            current.cancel();
        }
    }

    public void updatePosition(long positionMs) {
        LoadTask current = task;
        if (current != null) {
            current.positionMs = positionMs;
        }
    }

    /** Loads the given HLS variant from the next segment on (a video track override). */
    public void switchVariant(int variantIndex) {
        LoadTask current = task;
        if (current != null) {
            current.switchToVariant = variantIndex;
        }
    }

    public void seekTo(long positionMs) {
        LoadTask current = task;
        if (current != null) {
            current.positionMs = positionMs;
            current.seekToMs = positionMs;
        }
    }

    static final class LoadTask implements Runnable {
        final MediaSource source;
        final Handler appHandler;
        final Callback callback;
        final LoadErrorHandlingPolicy policy;
        volatile boolean cancelled;
        volatile t4.h_2 openSource;
        volatile long positionMs;
        volatile long seekToMs = -1;
        volatile int switchToVariant = -1;
        List<Uri> variantUrls;
        Thread thread;

        LoadTask(MediaSource source, Handler appHandler, Callback callback, long startPositionMs) {
            this.source = source;
            this.appHandler = appHandler;
            this.callback = callback;
            this.policy = source.getLoadErrorHandlingPolicy();
            this.positionMs = startPositionMs;
            if (startPositionMs > 0) {
                seekToMs = startPositionMs;
            }
        }

        void cancel() {
            cancelled = true;
            t4.h_2 open = openSource;
            if (open != null) {
                try {
                    open.close();
                } catch (IOException | RuntimeException ignored) {
                    // Closing only unblocks the load; its outcome no longer matters.
                }
            }
            if (thread != null) {
                thread.interrupt();
            }
        }

        private void post(Runnable runnable) {
            if (!cancelled) {
                appHandler.post(() -> {
                    if (!cancelled) {
                        runnable.run();
                    }
                });
            }
        }

        @Override
        public void run() {
            try {
                MediaItem item = source.getMediaItem();
                if (item.localConfiguration == null) {
                    throw new IOException("MediaItem has no URI");
                }
                List<TrackGroup> groups = new ArrayList<>();
                Map<TrackGroup, List<app.subtitles.SubtitleParser.TimedCue>> cues = new LinkedHashMap<>();
                loadSideLoadedSubtitles(item, groups, cues);
                Uri uri = item.localConfiguration.uri;
                int type = source.getContentType();
                String mime = item.localConfiguration.mimeType;
                if (type == MediaSource.CONTENT_TYPE_HLS || "application/x-mpegURL".equals(mime)
                        || (type == MediaSource.CONTENT_TYPE_DETECT && uri.getPath() != null && uri.getPath().toLowerCase().endsWith(".m3u8"))) {
                    playHls(uri, groups, cues);
                } else {
                    playProgressive(uri, groups, cues, type == MediaSource.CONTENT_TYPE_DETECT);
                }
            } catch (IOException e) {
                if (!cancelled) {
                    post(() -> callback.onLoadError(e));
                }
            } catch (RuntimeException e) {
                if (!cancelled) {
                    IOException wrapped = new app.loader.UnexpectedLoaderException(e);
                    post(() -> callback.onLoadError(wrapped));
                }
            }
        }

        private void loadSideLoadedSubtitles(MediaItem item, List<TrackGroup> groups, Map<TrackGroup, List<app.subtitles.SubtitleParser.TimedCue>> cues) throws IOException {
            int index = 0;
            for (MediaItem.SubtitleConfiguration configuration : item.localConfiguration.subtitleConfigurations) {
                byte[] data = loadAll(configuration.uri, C.DATA_TYPE_MEDIA);
                String id = configuration.id != null ? configuration.id : "subtitle:" + index;
                app.media.MediaFormat format = new app.media.MediaFormat(id, configuration.label, configuration.language,
                        configuration.mimeType != null ? configuration.mimeType : "text/vtt", -1, configuration.selectionFlags);
                TrackGroup group = new TrackGroup(index + ":" + id, C.TRACK_TYPE_TEXT, format);
                groups.add(group);
                cues.put(group, new WebvttParser().parse(data));
                index++;
            }
        }

        private void playHls(Uri uri, List<TrackGroup> groups, Map<TrackGroup, List<app.subtitles.SubtitleParser.TimedCue>> cues) throws IOException {
            HlsPlaylistParser.Playlist playlist = HlsPlaylistParser.parse(uri, text(loadAll(uri, C.DATA_TYPE_MANIFEST)));
            List<TrackGroup> playlistGroups = new ArrayList<>();
            HlsPlaylistParser.Playlist media = playlist;
            if (playlist.multivariant) {
                if (playlist.variants.isEmpty()) {
                    throw new app.media.ParserException("Multivariant playlist without variants", true, 4);
                }
                List<o4.q_2> videoFormats = new ArrayList<>();
                for (int i = 0; i < playlist.variants.size(); i++) {
                    HlsPlaylistParser.Variant variant = playlist.variants.get(i);
                    videoFormats.add(new app.media.MediaFormat(String.valueOf(i), null, null, "application/x-mpegURL", variant.height, 0));
                }
                playlistGroups.add(new TrackGroup("main", C.TRACK_TYPE_VIDEO, videoFormats.toArray(new o4.q_2[0])));
                for (HlsPlaylistParser.Rendition rendition : playlist.renditions) {
                    int trackType;
                    String sampleMime;
                    if ("AUDIO".equals(rendition.type)) {
                        trackType = C.TRACK_TYPE_AUDIO;
                        sampleMime = "audio/mp4a-latm";
                    } else if ("SUBTITLES".equals(rendition.type)) {
                        trackType = C.TRACK_TYPE_TEXT;
                        sampleMime = "text/vtt";
                    } else {
                        continue;
                    }
                    int flags = (rendition.isDefault ? C.SELECTION_FLAG_DEFAULT : 0) | (rendition.forced ? C.SELECTION_FLAG_FORCED : 0)
                            | (rendition.autoSelect ? C.SELECTION_FLAG_AUTOSELECT : 0);
                    String id = rendition.groupId + ":" + rendition.name;
                    TrackGroup group = new TrackGroup(id, trackType,
                            new app.media.MediaFormat(id, rendition.name, rendition.language, sampleMime, -1, flags));
                    playlistGroups.add(group);
                    if (trackType == C.TRACK_TYPE_TEXT && rendition.url != null) {
                        cues.put(group, loadSubtitleRendition(rendition.url));
                    }
                }
                variantUrls = new ArrayList<>();
                for (HlsPlaylistParser.Variant variant : playlist.variants) {
                    variantUrls.add(variant.url);
                }
                // The playlist tracker: media playlist load errors go to its listeners, and an
                // excluded variant playlist makes the next variant the primary one.
                app.reporting.Channel tracker = new app.reporting.Channel(variantUrls, policy);
                tracker.listeners.add(new app.reporting.PlaylistErrorHandler(tracker));
                while (true) {
                    Uri variantUri = tracker.primaryUrl;
                    try {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        loadWithRetry(variantUri, C.DATA_TYPE_MANIFEST, (chunk, length) -> out.write(chunk, 0, length), tracker);
                        media = HlsPlaylistParser.parse(variantUri, text(out.toByteArray()));
                        break;
                    } catch (IOException e) {
                        Uri next = tracker.isUriExcluded(variantUri, SystemClock.elapsedRealtime()) ? tracker.nextPrimaryUrl() : null;
                        if (next == null) {
                            throw e;
                        }
                        tracker.primaryUrl = next;
                    }
                }
                if (media.multivariant) {
                    throw new app.media.ParserException("Variant is not a media playlist", true, 4);
                }
                tracker.pending = media;
            }
            playlistGroups.addAll(groups);
            Map<TrackGroup, Integer> playing = new LinkedHashMap<>();
            if (playlist.multivariant) {
                playing.put(playlistGroups.get(0), playlist.variants.indexOf(primaryVariant(playlist, media)));
            }
            post(() -> callback.onTracksLoaded(playlistGroups, cues, playing));
            boolean live = !media.hasEndTag;
            long durationMs = live ? C.TIME_UNSET : media.durationUs() / 1000;
            post(() -> callback.onTimelineLoaded(durationMs, live));
            loadSegments(media, live);
        }

        private static HlsPlaylistParser.Variant primaryVariant(HlsPlaylistParser.Playlist multivariant, HlsPlaylistParser.Playlist media) {
            for (HlsPlaylistParser.Variant variant : multivariant.variants) {
                if (variant.url.equals(media.baseUri)) {
                    return variant;
                }
            }
            return multivariant.variants.get(0);
        }

        /** A subtitle rendition's cues: its media playlist's WebVTT segments, read once. */
        private List<app.subtitles.SubtitleParser.TimedCue> loadSubtitleRendition(Uri url) throws IOException {
            HlsPlaylistParser.Playlist subtitles = HlsPlaylistParser.parse(url, text(loadAll(url, C.DATA_TYPE_MANIFEST)));
            List<app.subtitles.SubtitleParser.TimedCue> timed = new ArrayList<>();
            for (HlsPlaylistParser.Segment segment : subtitles.segments) {
                timed.addAll(new WebvttParser().parse(loadAll(segment.url, C.DATA_TYPE_MEDIA)));
            }
            return timed;
        }

        private void loadSegments(HlsPlaylistParser.Playlist media, boolean live) throws IOException {
            List<HlsPlaylistParser.Segment> segments = new ArrayList<>(media.segments);
            List<Long> starts = new ArrayList<>();
            long start = 0;
            for (HlsPlaylistParser.Segment segment : segments) {
                starts.add(start);
                start += segment.durationUs / 1000;
            }
            int index = live ? Math.max(0, segments.size() - 3) : 0;
            long offsetMs = live && index < starts.size() ? starts.get(index) : 0;
            long bufferedStart = 0;
            long lastSequence = segments.isEmpty() ? media.mediaSequence - 1 : segments.get(segments.size() - 1).mediaSequence;
            boolean ended = !live;
            HlsPlaylistParser.Playlist current = media;
            while (!cancelled) {
                int variant = switchToVariant;
                if (variant >= 0) {
                    switchToVariant = -1;
                    Uri url = variantUrls != null && variant < variantUrls.size() ? variantUrls.get(variant) : null;
                    if (url != null && !url.equals(current.baseUri)) {
                        // The segments already passed stay; the rest come from the new variant:
                        // for VOD the ones starting at or after the next segment's start, for live
                        // the ones after the last media sequence passed.
                        HlsPlaylistParser.Playlist switched = HlsPlaylistParser.parse(url, text(loadAll(url, C.DATA_TYPE_MANIFEST)));
                        long nextStart = index < starts.size() ? starts.get(index)
                                : starts.isEmpty() ? 0 : starts.get(starts.size() - 1) + segments.get(segments.size() - 1).durationUs / 1000;
                        long passedSequence = index > 0 ? segments.get(index - 1).mediaSequence
                                : index < segments.size() ? segments.get(index).mediaSequence - 1 : lastSequence;
                        List<HlsPlaylistParser.Segment> keptSegments = new ArrayList<>(segments.subList(0, index));
                        List<Long> keptStarts = new ArrayList<>(starts.subList(0, index));
                        long running = nextStart;
                        long time = 0;
                        for (HlsPlaylistParser.Segment segment : switched.segments) {
                            boolean after = live ? segment.mediaSequence > passedSequence : time >= nextStart - 1;
                            if (after) {
                                keptSegments.add(segment);
                                keptStarts.add(running);
                                running += segment.durationUs / 1000;
                                lastSequence = Math.max(lastSequence, segment.mediaSequence);
                            }
                            time += segment.durationUs / 1000;
                        }
                        segments = keptSegments;
                        starts = keptStarts;
                        current = switched;
                        ended = ended || switched.hasEndTag;
                        int playing = variant;
                        post(() -> callback.onVariantPlaying(playing));
                    }
                }
                long seek = seekToMs;
                if (seek >= 0) {
                    seekToMs = -1;
                    long loadedEnd = index > 0 && index <= starts.size() ? starts.get(index - 1) + segments.get(index - 1).durationUs / 1000 : bufferedStart;
                    if (!live && !(seek >= bufferedStart && seek < loadedEnd)) {
                        index = 0;
                        while (index + 1 < starts.size() && starts.get(index + 1) <= seek) {
                            index++;
                        }
                        bufferedStart = index < starts.size() ? starts.get(index) : 0;
                        long reported = bufferedStart;
                        post(() -> callback.onBufferedChanged(reported, reported, false));
                    }
                }
                if (index < segments.size()) {
                    long segmentStart = starts.get(index) - offsetMs;
                    if (segmentStart - positionMs > BUFFER_AHEAD_MS) {
                        pause(50);
                        continue;
                    }
                    // The segment's bytes are read and then dropped; media3 would extract the
                    // samples and pass them on to renderers for decoding.
                    loadAll(segments.get(index).url, C.DATA_TYPE_MEDIA);
                    if (seekToMs >= 0) {
                        continue;
                    }
                    index++;
                    long end = starts.get(index - 1) - offsetMs + segments.get(index - 1).durationUs / 1000;
                    boolean all = ended && index >= segments.size();
                    long reportedStart = bufferedStart;
                    post(() -> callback.onBufferedChanged(reportedStart, end, all));
                } else if (ended) {
                    pause(50);
                } else {
                    pause(Math.max(100, Math.min(1000, current.targetDurationUs / 2000)));
                    if (cancelled) {
                        break;
                    }
                    current = HlsPlaylistParser.parse(current.baseUri, text(loadAll(current.baseUri, C.DATA_TYPE_MANIFEST)));
                    if (!current.segments.isEmpty() && current.segments.get(0).mediaSequence > lastSequence + 1) {
                        throw new androidx.media3.exoplayer.source.BehindLiveWindowException();
                    }
                    for (HlsPlaylistParser.Segment segment : current.segments) {
                        if (segment.mediaSequence > lastSequence) {
                            long segmentStart = starts.isEmpty() ? 0 : starts.get(starts.size() - 1) + segments.get(segments.size() - 1).durationUs / 1000;
                            segments.add(segment);
                            starts.add(segmentStart);
                            lastSequence = segment.mediaSequence;
                        }
                    }
                    if (current.hasEndTag) {
                        ended = true;
                        if (index >= segments.size()) {
                            long end = starts.isEmpty() ? 0 : starts.get(starts.size() - 1) - offsetMs + segments.get(segments.size() - 1).durationUs / 1000;
                            long reportedStart = bufferedStart;
                            post(() -> callback.onBufferedChanged(reportedStart, end, true));
                        }
                    }
                }
            }
        }

        private void playProgressive(Uri uri, List<TrackGroup> groups, Map<TrackGroup, List<app.subtitles.SubtitleParser.TimedCue>> cues, boolean detect) throws IOException {
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            long[] total = {0};
            boolean[] reported = {false};
            boolean[] isHls = {false};
            loadWithRetry(uri, C.DATA_TYPE_MEDIA, (chunk, length) -> {
                if (head.size() < (1 << 20)) {
                    head.write(chunk, 0, Math.min(length, (1 << 20) - head.size()));
                }
                total[0] += length;
                if (detect && !reported[0] && head.size() >= 7) {
                    if (HlsPlaylistParser.isPlaylist(uri, head.toByteArray())) {
                        isHls[0] = true;
                        return;
                    }
                }
                if (!reported[0] && !isHls[0]) {
                    reported[0] = true;
                    post(() -> callback.onTracksLoaded(groups, cues, new LinkedHashMap<>()));
                    // Here a duration comes only from an mvhd box found within the first megabyte;
                    // media3's progressive loading takes the duration from the extractor's seek
                    // map.
                    long durationMs = Mp4Duration.of(head.toByteArray());
                    post(() -> callback.onTimelineLoaded(durationMs, false));
                    post(() -> callback.onBufferedChanged(0, Long.MAX_VALUE, false));
                }
            });
            if (isHls[0]) {
                playHls(uri, groups, cues);
                return;
            }
            if (!reported[0]) {
                post(() -> callback.onTracksLoaded(groups, cues, new LinkedHashMap<>()));
                post(() -> callback.onTimelineLoaded(C.TIME_UNSET, false));
            }
            post(() -> callback.onBufferedChanged(0, Long.MAX_VALUE, true));
        }

        private static String text(byte[] data) {
            return new String(data, StandardCharsets.UTF_8);
        }

        private void pause(long ms) throws InterruptedIOException {
            try {
                Thread.sleep(ms);
            } catch (InterruptedException e) {
                throw new InterruptedIOException("Load cancelled");
            }
        }

        interface Sink {
            void write(byte[] chunk, int length) throws IOException;
        }

        byte[] loadAll(Uri uri, int dataType) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            loadWithRetry(uri, dataType, (chunk, length) -> out.write(chunk, 0, length));
            return out.toByteArray();
        }

        void loadWithRetry(Uri uri, int dataType, Sink sink) throws IOException {
            loadWithRetry(uri, dataType, sink, null);
        }

        /**
         * Loads uri through a new data source from the app's factory. A failed attempt asks the policy
         * for a retry delay; the load gives up when the policy answers C.TIME_UNSET or the errors
         * exceed its minimum retry count. A retry resumes at the first byte not yet delivered. A
         * variant playlist's errors first go to the playlist tracker's listeners; one that excludes
         * the playlist ends the load.
         */
        void loadWithRetry(Uri uri, int dataType, Sink sink, app.reporting.Channel tracker) throws IOException {
            long delivered = 0;
            int errorCount = 0;
            while (true) {
                if (cancelled) {
                    throw new InterruptedIOException("Load cancelled");
                }
                t4.h_2 dataSource = source.getDataSourceFactory().createDataSource();
                openSource = dataSource;
                try {
                    dataSource.e(new t4.k_2(uri, delivered, -1L));
                    byte[] buffer = new byte[16384];
                    int read;
                    while ((read = dataSource.read(buffer, 0, buffer.length)) != -1) {
                        if (cancelled) {
                            throw new InterruptedIOException("Load cancelled");
                        }
                        if (read > 0) {
                            delivered += read;
                            sink.write(buffer, read);
                        }
                    }
                    return;
                } catch (IOException e) {
                    if (cancelled) {
                        throw new InterruptedIOException("Load cancelled");
                    }
                    errorCount++;
                    app.loading.LoadErrorInfo info = new app.loading.LoadErrorInfo(e, errorCount, dataType);
                    if (tracker != null) {
                        tracker.onPlaylistError(uri, info);
                        if (tracker.isUriExcluded(uri, SystemClock.elapsedRealtime())) {
                            throw e;
                        }
                    }
                    long delay = policy.getRetryDelayMsFor(info);
                    if (delay == C.TIME_UNSET || errorCount > policy.getMinimumLoadableRetryCount(dataType)) {
                        throw e;
                    }
                    pause(Math.max(0, delay));
                } finally {
                    openSource = null;
                    try {
                        dataSource.close();
                    } catch (IOException ignored) {
                        // A failing close does not change the outcome of the load.
                    }
                }
            }
        }
    }

    /** Reads the duration from an MP4 movie header (mvhd) when it is in the first bytes; C.TIME_UNSET otherwise. */
    static final class Mp4Duration {
        static long of(byte[] data) {
            for (int i = 4; i + 24 < data.length; i++) {
                if (data[i] == 'm' && data[i + 1] == 'v' && data[i + 2] == 'h' && data[i + 3] == 'd') {
                    int version = data[i + 4] & 0xFF;
                    int p = i + 8;
                    if (version == 1) {
                        if (p + 28 > data.length) {
                            return C.TIME_UNSET;
                        }
                        long timescale = readUnsigned(data, p + 16, 4);
                        long duration = readUnsigned(data, p + 20, 8);
                        return timescale > 0 ? duration * 1000 / timescale : C.TIME_UNSET;
                    }
                    long timescale = readUnsigned(data, p + 8, 4);
                    long duration = readUnsigned(data, p + 12, 4);
                    return timescale > 0 ? duration * 1000 / timescale : C.TIME_UNSET;
                }
            }
            return C.TIME_UNSET;
        }

        private static long readUnsigned(byte[] data, int offset, int length) {
            long value = 0;
            for (int i = 0; i < length; i++) {
                value = (value << 8) | (data[offset + i] & 0xFF);
            }
            return value;
        }
    }
}
