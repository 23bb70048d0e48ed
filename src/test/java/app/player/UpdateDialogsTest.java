/*
 * Starts the app and waits for the update dialog the home's check raises. One test dismisses it
 * with Later; the other downloads the package and checks that Install first sends the user to the
 * system screen for installing from unknown sources.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import com.alvatix.mjplay.android.AppRun;
import com.alvatix.mjplay.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** From the start, the home's update check reads the server's newer manifest and offers it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogsTest {

    @Test
    public void theNewerUpdateIsOfferedFromTheStart() throws Exception {
        MainActivity activity = AppRun.start();
        AppRun.host(activity).click("No thanks");
        String screen = AppRun.waitFor(activity, "An update is available.", 10_000);
        // The offer must show the newer version number with both of its buttons.
        assertTrue(screen, screen.contains("Version 0.1.63") && screen.contains("Update now") && screen.contains("Later"));
        AppRun.host(activity).click("Later");
        AppRun.settle(activity, 200);
        // Later must close the dialog, not just leave it behind other content.
        assertTrue(!AppRun.host(activity).dump().contains("An update is available."));
    }

    @Test
    public void updateNowDownloadsAndVerifiesThePackageAndInstallAsksForInstallPermission() throws Exception {
        MainActivity activity = AppRun.start();
        AppRun.host(activity).click("No thanks");
        AppRun.waitFor(activity, "Update now", 10_000);
        AppRun.host(activity).click("Update now");
        // Up to 20 s for the download and its check to finish before Install appears.
        String screen = AppRun.waitFor(activity, "Downloaded. Tap Install to continue.", 20_000);
        assertTrue(screen, screen.contains("Downloaded. Tap Install to continue.") && screen.contains("Install update"));
        // Drains activities started so far, so the next read returns only what Install starts.
        while (Shadows.shadowOf(activity).getNextStartedActivity() != null) { }
        AppRun.host(activity).click("Install update");
        Intent settings = Shadows.shadowOf(activity).getNextStartedActivity();
        // Without install permission, Install opens the settings screen that lets this app install
        // packages.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        // The "package:" data URI points that screen at this app's own package.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }
}
