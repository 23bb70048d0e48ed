package app.player;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import com.alvatix.mjplay.android.AppRun;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import platform.ComposeHostView;

/**
 * J18 in the player: a channel's prepared stream (mjproof://) that cannot start gives way, through the
 * playback listener's effect, to its wrapped stream, which the player reads through LiveStreamProxy
 * from the local server.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveFallbackTest {
    @Test
    public void aFailedPreparedStreamFallsBackToTheWrappedOne() throws Exception {
        AppRun.start();
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        CatalogueRepository repository = new CatalogueRepository(activity);
        Channel channel = repository.channelsFlow().getValue().get(2);
        Title title = new Title(-1, channel.id, "live", channel.name, "");
        Stream stream = new Stream("mjproof://channel/" + channel.number + "/index.m3u8", true, false, true, null, false,
                Arrays.asList(), Arrays.asList(
                        new LiveCandidate("daddy-prepared-preview", "mjproof://channel/" + channel.number + "/index.m3u8", StreamType.PREPARED_HLS),
                        new LiveCandidate("wrapped", "mjlive://channel/" + channel.number + "/entry.m3u8", StreamType.WRAPPED_HLS)), 0L);
        hc.a_2 onClose = () -> kotlin.Unit.INSTANCE;
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            FunctionKeys.NativePlayer(title, stream, repository, 0, 0, onClose, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, (u0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The buffering indicator stays until a stream plays: the prepared one cannot (no page script runs here).
        // The player retries the prepared stream (RetryPolicy) before it reports the failure.
        for (int step = 0; step < 300 && host.dump().contains("CircularProgressIndicator"); step++) {
            Thread.sleep(500);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        String screen = host.dump();
        System.out.println(screen);
        assertTrue(screen, !screen.contains("CircularProgressIndicator") && screen.contains("LIVE"));
        assertTrue(screen, !screen.contains("temporarily unavailable"));
    }
}
