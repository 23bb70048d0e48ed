/*
 * Drives the web player inside a Robolectric activity. A composition is set on a ComposeHostView
 * and the main looper is advanced in 100 ms slices. The WebView is then found in the layout-node
 * tree and inspected through its Robolectric shadow. The first test checks that the page loads as
 * data under an asset base URL with an iframe pointing at the provider's page, feeds snapshot JSON
 * to the evaluated script's callback, reads the saved progress back, then raises a main-frame
 * error and looks for the server-error text. The second does the same for the alternate player's
 * direct URL load, its play/pause label and its forward seek.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import androidx.compose.ui.node.LayoutNode;
import java.time.Duration;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;
import platform.ComposeHostView;

/**
 * The web player through FunctionKeys.WebPlayer as HomeScreenKt opens it for a web provider: once laid
 * out, the SuperEmbed page loads inside the hosted-vod iframe page, and the page's state, asked for each
 * second, saves the title's progress; a failed main-frame load shows the server's error.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPlayerTest {
    /**
     * Passed to every player and used as the key for repository.loadProgress, so progress the
     * player writes is read back under the same title.
     */
    private final Title title = new Title(27205, 0, "movie", "Inception", "A heist in dreams.");
    private ComposeHostView host;
    private CatalogueRepository repository;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the host view attached
        // next sits in a live window.
        b.o_2 activity = Robolectric.buildActivity(b.o_2.class).setup().get();
        host = new ComposeHostView(activity);
        activity.setContentView(host);
        // Built on this activity; the players write progress here and the assertions read it back
        // from here.
        repository = new CatalogueRepository(activity);
    }

    @Test
    public void theProvidersPageLoadsAndItsStateSavesProgress() throws Exception {
        // One no-op callback fills both slots of that type; the test only watches the WebView and
        // the repository, so these callbacks need do nothing.
        hc.a_2 none = () -> kotlin.Unit.INSTANCE;
        // setContent takes the composable as a raw two-argument function; the call below passes
        // the composer through, with 0 as the last argument.
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            FunctionKeys.WebPlayer(title, StreamProvider.SUPEREMBED, 0, 0, repository, none, none, value -> kotlin.Unit.INSTANCE,
                    value -> kotlin.Unit.INSTANCE, null, (u0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Lets the first composition run and the WebView be created before the node tree is
        // searched.
        run(100);
        // webViewNode returns the node whose "view" entry is the WebView; if none existed, this
        // line would fail with an exception rather than an assertion.
        WebView page = (WebView) webViewNode(host.root).get("view");
        // The player loads its page only once laid out, so the loads checked next depend on this
        // 640×360 layout.
        page.layout(0, 0, 640, 360);
        ShadowWebView shadow = Shadows.shadowOf(page);
        // The page is not loaded by URL but as data with this asset base URL, so the iframe page
        // runs under that origin.
        assertEquals("https://appassets.androidplatform.net/hosted-vod/", shadow.getLastLoadDataWithBaseURL().baseUrl);
        // The data must carry the provider's page URL, built for this title with the same two
        // zeros the player got, as the iframe's quoted src attribute.
        assertTrue(shadow.getLastLoadDataWithBaseURL().data.contains("src=\"" + StreamProvider.SUPEREMBED.pageUrl(title, 0, 0) + "\""));
        // The player asks for the page's state on wall-clock time, so this polls instead of
        // advancing the looper once.
        awaitSnapshotRequest(shadow);
        assertEquals("window.mjSnapshot?.()", shadow.getLastEvaluatedJavascript());
        // Answers the snapshot script as the page would; with canSave true, the reported position
        // is stored as progress.
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue(
                "{\"position\":120,\"duration\":3600,\"canSave\":true,\"started\":true,\"paused\":false}");
        // The snapshot's position of 120 is stored as 120000, so seconds become milliseconds by a
        // factor of 1000.
        assertEquals(120_000L, repository.loadProgress(title).position);
        // A failed load flagged as main-frame is what switches the player to its error text; the
        // code and description here only fill the interface.
        shadow.getWebViewClient().onReceivedError(page, mainFrame(), new WebResourceError() {
            @Override public int getErrorCode() { return -2; }
            @Override public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        // Two looper slices let the error state recompose before the screen is dumped.
        run(200);
        assertTrue(host.dump().contains("This server could not load. Try another server."));
    }

    /**
     * Only isForMainFrame returning true matters; the empty URI, GET and empty headers just
     * satisfy the interface.
     */
    private static WebResourceRequest mainFrame() {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.EMPTY; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /** The CineSrc route through FunctionKeys.AlternatePlayer: its page loads, the page's state saves progress and shows on its play/pause button, and it seeks. */
    @Test
    public void theAlternatePlayersSnapshotsSaveProgress() throws Exception {
        // Only the title, the repository and the two zeros are given; the nulls leave the other
        // parameters unset.
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            FunctionKeys.AlternatePlayer(title, repository, 0, 0, null, null, null, null, null, null, null, null,
                    (u0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        run(100);
        ShadowWebView shadow = Shadows.shadowOf((WebView) webViewNode(host.root).get("view"));
        // Unlike the web player, this route loads the provider page URL directly, so the shadow's
        // last loaded URL is compared instead of loaded data.
        assertEquals(StreamProvider.CINESRC.pageUrl(title, 0, 0), shadow.getLastLoadedUrl());
        awaitSnapshotRequest(shadow);
        // Before any snapshot answer the label reads Play, as the player has not yet seen an
        // unpaused page.
        assertTrue(host.dump().contains("[Play]"));
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue(
                "{\"position\":300,\"duration\":5400,\"canSave\":true,\"started\":true,\"paused\":false}");
        // 300 seconds become 300000 ms, the same conversion as in the web player.
        assertEquals(300_000L, repository.loadProgress(title).position);
        // The play/pause button follows the page's paused; the 10 s seek (SeekAction2) asks the page to seek from the reported position.
        run(200);
        // Once paused false has arrived and the screen has recomposed, the label turns to Pause.
        assertTrue(host.dump().contains("[Pause]"));
        // click returns false when nothing clickable shows the label, so this also proves the seek
        // button is on screen.
        assertTrue(host.click("Forward ten seconds"));
        // Reported position plus ten seconds, 300 + 10 = 310.0, written as a double and guarded so
        // nothing runs if the page defines no seek function.
        assertEquals("window.mjSeek && window.mjSeek(310.0)", shadow.getLastEvaluatedJavascript());
    }

    /** Runs until the player asks the page for its state (once a second, on wall-clock time). */
    private static void awaitSnapshotRequest(ShadowWebView shadow) throws InterruptedException {
        // At most 250 rounds, each one 100 ms looper step after a 20 ms real sleep, so about 5 s
        // of wall time; stops as soon as any script has been evaluated.
        for (int t = 0; t < 250 && shadow.getLastEvaluatedJavascript() == null; t++) {
            run(100);
        }
    }

    /**
     * Depth-first, parent before children; returns the first node whose "view" entry is a WebView,
     * or null when the subtree has none.
     */
    private static LayoutNode webViewNode(LayoutNode node) {
        if (node.get("view") instanceof WebView) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = webViewNode(child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Each 100 ms step first sleeps 20 ms for real so work scheduled on wall-clock time can come
     * due. Time rounds up to whole steps: 50 runs one step, 150 runs two, 0 runs none.
     */
    private static void run(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
