package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvatix.mjplay.android.AppRun;
import com.alvatix.mjplay.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start, with Live TV switched off in the remote config, a tapped channel shows the
 * paused-section message instead of opening the player.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureGateTest {

    @Test
    public void aSwitchedOffSectionShowsItsMessage() throws Exception {
        MainActivity activity = AppRun.start("live_tv_enabled", "false");
        AppRun.host(activity).click("No thanks");
        AppRun.host(activity).click("Live TV");
        AppRun.waitFor(activity, "BBC One", 5_000);
        assertTrue(AppRun.host(activity).click("BBC One"));
        String screen = AppRun.waitFor(activity, "temporarily paused", 5_000);
        assertTrue(screen, screen.contains("This section is temporarily paused for maintenance."));
        assertFalse(screen, screen.contains("PlayerView"));
    }
}
