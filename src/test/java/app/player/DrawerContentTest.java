package app.player;

import static org.junit.Assert.assertTrue;

import com.alvatix.mjplay.android.AppRun;
import com.alvatix.mjplay.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/** The community links and the announcement the remote config gives show in the drawer and on the home. */
@RunWith(RobolectricTestRunner.class)
public class DrawerContentTest {

    @Test
    public void theConfigsLinksAndAnnouncementShow() throws Exception {
        MainActivity activity = AppRun.start(
                "community_links", "[{\"platform\":\"telegram\",\"label\":\"Join the channel\",\"url\":\"https://t.me/example\"},"
                        + "{\"platform\":\"youtube\",\"url\":\"https://www.youtube.com/@example\"}]",
                "announcement", "{\"enabled\":true,\"id\":\"a1\",\"title\":\"New season\",\"message\":\"Harbour Lights returns\"}");
        ComposeHostView host = AppRun.host(activity);
        host.click("No thanks");
        AppRun.waitFor(activity, "Later", 10_000);
        tap(activity, "Later");
        tap(activity, "Got it");
        String home = AppRun.waitFor(activity, "Harbour Lights returns", 10_000);
        assertTrue(home, home.contains("Harbour Lights returns"));
        tap(activity, "Open menu");
        String drawer = host.dump();
        assertTrue(drawer, drawer.contains("COMMUNITY") && drawer.contains("Join the channel") && drawer.contains("Youtube"));
    }

    private static void tap(MainActivity activity, String text) throws InterruptedException {
        assertTrue(text, AppRun.host(activity).click(text));
        AppRun.settle(activity, 500);
    }
}
