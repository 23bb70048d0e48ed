package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.WindowInsets;
import com.alvatix.mjplay.android.AppRun;
import com.alvatix.mjplay.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start, the welcome card's Connect asks for the access password and its Play
 * sample plays the sample title in the native player, whose fullscreen turns the screen and
 * hides the system bars until Back ends it, and whose report asks for the password first.
 */
@RunWith(RobolectricTestRunner.class)
public class SamplePlaybackTest {

    @Test
    public void theWelcomeCardPlaysTheSample() throws Exception {
        MainActivity activity = AppRun.start();
        AppRun.host(activity).click("No thanks");
        AppRun.waitFor(activity, "Play sample", 10_000);
        // The card's Connect asks for the access password; Cancel leaves the card.
        assertTrue(AppRun.host(activity).click("Connect to MJ Play"));
        assertTrue(AppRun.waitFor(activity, "Access password", 2_000).contains("Access password"));
        assertTrue(AppRun.host(activity).click("Cancel"));
        AppRun.settle(activity, 200);
        assertTrue(AppRun.host(activity).click("Play sample"));
        String screen = AppRun.waitFor(activity, "Playback settings", 10_000);
        assertTrue(screen, screen.contains("PlayerView") && screen.contains("Big Buck Bunny"));
        assertTrue(AppRun.host(activity).click("Fullscreen"));
        AppRun.waitFor(activity, "Exit fullscreen", 2_000);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        int bars = WindowInsets.Type.systemBars();
        assertEquals(0, activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);
        AppRun.host(activity).back();
        AppRun.waitFor(activity, "Fullscreen", 2_000);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        assertEquals(bars, activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);
        // Reporting the stream asks for the invitation password first.
        assertTrue(AppRun.host(activity).click("Report a problem"));
        screen = AppRun.waitFor(activity, "Access password", 2_000);
        assertTrue(screen, screen.contains("Access password"));
    }
}
