package app.player;

import static org.junit.Assert.assertTrue;

import com.alvatix.mjplay.android.AppRun;
import com.alvatix.mjplay.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/** The drawer opens and its items open the Privacy, About and Updates dialogs (access, update check). */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {

    @Test
    public void theDrawerOpensItsDialogs() throws Exception {
        MainActivity activity = AppRun.start();
        ComposeHostView host = AppRun.host(activity);
        host.click("No thanks");
        AppRun.waitFor(activity, "Later", 10_000);
        host.click("Later");
        host.click("Got it");
        host.click("Open menu");
        AppRun.settle(activity, 200);
        String drawer = host.dump();
        assertTrue(drawer, drawer.contains("Version 0.1.62") && drawer.contains("Preferences"));
        host.click("About");
        String about = AppRun.waitFor(activity, "Developed by", 2_000);
        assertTrue(about, about.contains("Developed by"));
        host.click("OK");
        host.click("Open menu");
        host.click("Privacy");
        String privacy = AppRun.waitFor(activity, "Share diagnostics", 2_000);
        assertTrue(privacy, privacy.contains("Share diagnostics"));
        host.click("Done");
        host.click("Open menu");
        host.click("Updates");
        AppRun.settle(activity, 200);
        assertTrue(host.click(" Connection & access"));
        String access = AppRun.waitFor(activity, "Access password", 2_000);
        assertTrue(access, access.contains("Access password") && !access.contains(" Check for updates"));
        host.click("Cancel");
        host.click("Open menu");
        host.click("Updates");
        AppRun.settle(activity, 200);
        assertTrue(host.click(" Check for updates"));
        String checked = AppRun.waitFor(activity, "An update is available.", 10_000);
        assertTrue(checked, checked.contains("An update is available."));
    }
}
