/*
 * Drives the player composable inside a ComposeHostView on a Robolectric activity, feeding it
 * files from a loopback HttpServer that serve() fills with one map of path to bytes per test.
 * setUp builds a fresh server, host and repository before each test, and stopServer shuts the
 * server down after it. Each test sets content that calls FunctionKeys.NativePlayer with its
 * callbacks in different argument slots. It then alternates run() and runUntil(), which let the
 * player's loader thread work and advance the main looper's clock, with dump() checks of the
 * screen text and click() or back() input.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Map;
import localserver.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import platform.ComposeHostView;

/**
 * The native player through FunctionKeys.NativePlayer as HomeScreenKt opens it: the stream plays on
 * the media3 stand-in, the controls and the settings sheet act on it, the position is saved, and
 * back leaves through the close action.
 */
@RunWith(RobolectricTestRunner.class)
public class NativePlayerTest {
    /**
     * Created unstarted in setUp; serve() adds the only context and starts it, so each test can
     * call serve() just once.
     */
    private HttpServer server;
    private ComposeHostView host;
    private CatalogueRepository repository;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address; serve() reads the real
        // port back from getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // setup() takes the activity through its lifecycle, so the host view set below is attached
        // to a running activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHostView(activity);
        activity.setContentView(host);
        // Built on the same activity as the host, so the first test can read back what the player
        // saved through this instance.
        repository = new CatalogueRepository(activity);
    }

    @After
    public void stopServer() {
        // A delay of 0 stops at once rather than waiting for open exchanges to finish.
        server.stop(0);
    }

    /** Serves the files at their paths and gives the address of the first one named. */
    private String serve(Map<String, byte[]> files, String first) {
        // The single "/" context catches every request path, and the handler looks the path up in
        // the map; for example "/sample.mp4" answers with the sample bytes.
        server.createContext("/", exchange -> {
            byte[] body = files.get(exchange.getRequestURI().getPath());
            // The fixed length sent with the 200 status tells the client exactly how many bytes
            // follow.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            // Closing the exchange ends the response so the player's reader sees the end of the
            // body.
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + first;
    }

    @Test
    public void playsWithControlsAndSettingsSheetAndSavesProgress() throws Exception {
        Title title = new Title(-1, 944, "sample", "Big Buck Bunny", "A short open movie.");
        // The sample is 120_000 ms long, which is the duration the saved progress must report at
        // the end of this test.
        Stream stream = new Stream(serve(Map.of("/sample.mp4", LocalServer.sampleMp4(120_000L)), "/sample.mp4"), false,
                null, null, null, 510);
        // The close action ends the request, as HomeScreenKt's does: the player leaves the screen.
        u0.w0_2<Object> playing = u0.b_2.w(Boolean.TRUE);
        // Flips playing to FALSE, so the next run of the content below skips the player call and
        // the player leaves the screen.
        hc.a_2 onClose = () -> {
            playing.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The content reads playing each time it runs and only calls NativePlayer while it holds
        // TRUE.
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            if (Boolean.TRUE.equals(playing.getValue())) {
                FunctionKeys.NativePlayer(title, stream, repository, 0, 0, onClose, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, (u0.r_2) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        // runUntil returns quietly on timeout, so the assertions that follow are what fail if
        // playback never shows this text.
        runUntil(host, "-1:5", 10_000);
        String screen = host.dump();
        assertTrue(screen, screen.contains("Pause"));
        assertTrue(screen, screen.contains("-1:5"));
        // click returns false when no node has this label, which would fail here.
        assertTrue(host.click("Playback settings"));
        run(500);
        screen = host.dump();
        assertTrue(screen, screen.contains("Subtitles") && screen.contains("Quality") && screen.contains("Audio"));
        // Back closes the sheet, then leaves the player, which saves how far it played.
        assertTrue(host.back());
        run(200);
        assertFalse(host.dump().contains("Close settings"));
        // The second back reaches the player's close action, so onClose runs and "Pause" must be
        // gone.
        assertTrue(host.back());
        run(200);
        assertFalse(host.dump().contains("Pause"));
        // Read through the same repository the player was given; a null result would mean leaving
        // the player saved nothing.
        SavedProgress progress = repository.loadProgress(title);
        assertNotNull(progress);
        // Any played time counts, since how far playback got within the waits is not fixed.
        assertTrue(progress.position > 0L);
        assertEquals(120_000L, progress.duration);
    }

    /**
     * A source that cannot play (a playlist with no variant) shows PlaybackListener's message at
     * once (RetryPolicy does not retry a parse failure) with Retry, which runs the fallback, and
     * Servers.
     */
    @Test
    public void aSourceErrorShowsItsMessageWithRetryAndServers() throws Exception {
        Title title = new Title(-1, 944, "sample", "Big Buck Bunny", "A short open movie.");
        // The master playlist has a stream entry with no URI line after it, so it names no variant
        // to load.
        Stream stream = new Stream(serve(Map.of("/broken.m3u8", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=1000\n".getBytes()),
                "/broken.m3u8"), false, null, null, null, 510);
        // Slot 0 counts Servers presses (onProviders) and slot 1 counts Retry's fallback; an array
        // lets the lambdas change a captured local.
        int[] calls = new int[2];
        hc.a_2 onProviders = () -> {
            calls[0]++;
            return kotlin.Unit.INSTANCE;
        };
        hc.a_2 fallback = () -> {
            calls[1]++;
            return kotlin.Unit.INSTANCE;
        };
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // onProviders and fallback sit in the two slots after the two nulls that follow false;
            // the close action does nothing here.
            FunctionKeys.NativePlayer(title, stream, repository, 0, 0, () -> kotlin.Unit.INSTANCE, null, null, null,
                    null, null, null, null, null, null, false, null, null, onProviders, fallback, null,
                    (u0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        runUntil(host, "Playback stopped", 10_000);
        String screen = host.dump();
        // The message and its Retry button must both be on screen together.
        assertTrue(screen, screen.contains("Playback stopped. Retry to request a fresh stream.") && screen.contains("Retry"));
        assertTrue(host.click("Servers"));
        assertTrue(host.click("Retry"));
        run(200);
        // Each button ran its callback exactly once; a second call would show the handler running
        // twice.
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        // After Retry the error message no longer shows.
        assertFalse(host.dump().contains("Playback stopped"));
    }

    /** A stream with no track by the request's startup deadline is stopped with watchPlaybackStart's message; Retry runs the fallback. */
    @Test
    public void aStreamWithoutATrackByTheStartupDeadlineStops() throws Exception {
        Title title = new Title(603, 1, "movie", "Harbour", "A film.");
        Stream stream = new Stream(serve(Map.of("/film.mp4", LocalServer.sampleMp4(120_000L)), "/film.mp4"), false,
                null, null, null, 510);
        int[] fallbacks = new int[1];
        hc.a_2 fallback = () -> {
            fallbacks[0]++;
            return kotlin.Unit.INSTANCE;
        };
        // Two seconds past Robolectric's current clock; run() moves that clock 100 ms a step, so
        // the deadline passes after about 20 steps.
        Long deadline = android.os.SystemClock.elapsedRealtime() + 2_000L;
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The deadline goes in the slot after fallback, which the other tests leave null.
            FunctionKeys.NativePlayer(title, stream, repository, 0, 0, () -> kotlin.Unit.INSTANCE, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, fallback, deadline,
                    (u0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        runUntil(host, "Playback did not start", 10_000);
        assertTrue(host.dump(), host.dump().contains("Playback did not start. Choose another server or retry."));
        assertTrue(host.click("Retry"));
        run(200);
        // Retry on the startup-deadline message runs the same fallback callback, once.
        assertEquals(1, fallbacks[0]);
    }

    /** Near the end of an episode the next one is offered and, with autoplay on, plays after the countdown. */
    @Test
    public void theNextEpisodePlaysAfterTheCountdown() throws Exception {
        Title title = new Title(7, 1, "tv", "Harbour Lights", "A show.");
        // A 20_000 ms sample, so the end of the episode comes within the waiting loop below.
        Stream stream = new Stream(serve(Map.of("/episode.mp4", LocalServer.sampleMp4(20_000L)), "/episode.mp4"), false,
                null, null, null, 510);
        int[] next = new int[1];
        hc.a_2 playNext = () -> {
            next[0]++;
            return kotlin.Unit.INSTANCE;
        };
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Passing 1, 1 after the repository and a label with playNext after the close action
            // makes the player offer a next episode.
            FunctionKeys.NativePlayer(title, stream, repository, 1, 1, () -> kotlin.Unit.INSTANCE, null,
                    "S1 E2 / The Return", playNext, null, null, null, null, null, null, false, null, null, null, null,
                    null, (u0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The label appears once the player offers the next episode.
        runUntil(host, "S1 E2 / The Return", 10_000);
        assertTrue(host.dump().contains("S1 E2 / The Return"));
        // Up to 1000 steps of about 100 ms of looper clock each, ending as soon as playNext has
        // run; the assertion then expects exactly one call.
        for (int t = 0; t < 1000 && next[0] == 0; t++) {
            run(100);
        }
        assertEquals(1, next[0]);
    }

    /** The settings sheet's Subtitles page turns the stream's English track on, and its cues show over the video. */
    @Test
    public void theStreamsEnglishSubtitlesShowTheirCues() throws Exception {
        // The master playlist declares one English subtitle group pointing at subs.m3u8 and one
        // 640x360 variant that uses it; each media playlist holds one 30-second entry, and the cue
        // covers 0 to 30 s.
        Map<String, byte[]> files = Map.of(
                "/master.m3u8", ("#EXTM3U\n#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"English\",LANGUAGE=\"en\","
                        + "URI=\"subs.m3u8\"\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,SUBTITLES=\"subs\"\n"
                        + "video.m3u8\n").getBytes(),
                "/video.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:30\n#EXTINF:30,\nseg0.ts\n#EXT-X-ENDLIST\n".getBytes(),
                "/subs.m3u8", "#EXTM3U\n#EXT-X-TARGETDURATION:30\n#EXTINF:30,\nsubs.vtt\n#EXT-X-ENDLIST\n".getBytes(),
                "/subs.vtt", "WEBVTT\n\n00:00:00.000 --> 00:00:30.000\nHello from the harbour\n".getBytes(),
                "/seg0.ts", "segment".getBytes());
        Title title = new Title(7, 1, "tv", "Harbour Lights", "A show.");
        // Here the stream's second argument is true, unlike the mp4 streams above.
        Stream stream = new Stream(serve(files, "/master.m3u8"), true, null, null, null, 510);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            FunctionKeys.NativePlayer(title, stream, repository, 1, 1, () -> kotlin.Unit.INSTANCE, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, (u0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        runUntil(host, "Pause", 10_000);
        assertTrue(host.click("Playback settings"));
        run(300);
        assertTrue(host.click("Subtitles"));
        run(300);
        // Before a track is picked the cue must not show, so subtitles start off.
        assertFalse(host.dump().contains("Hello from the harbour"));
        // Picking the stream's English row is what turns the subtitle track on; the cue text then
        // has up to 5 s to appear.
        assertTrue(host.click("Stream English / matched to this video"));
        runUntil(host, "Hello from the harbour", 5_000);
        assertTrue(host.dump().contains("Hello from the harbour"));
    }

    /** Runs until the screen shows text (the loader thread reads the stream meanwhile), at most ms. */
    private static void runUntil(ComposeHostView host, String text, long ms) throws InterruptedException {
        // Checks the screen before each 100 ms step, so a text already shown costs no waiting;
        // after ms it simply returns.
        for (long t = 0; t < ms && !host.dump().contains(text); t += 100) {
            run(100);
        }
    }

    /** Lets the player's loader thread and the main looper's clock run for about ms. */
    private static void run(long ms) throws InterruptedException {
        // ms rounds up to whole 100 ms steps: run(250) makes three steps, at t = 0, 100 and 200.
        for (long t = 0; t < ms; t += 100) {
            // The real 20 ms sleep gives the player's loader thread time to work, since idleFor
            // only runs main-looper tasks.
            Thread.sleep(20);
            // Advances the main looper's clock by 100 ms and runs every task due by then.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
