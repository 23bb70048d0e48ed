/*
 * Starts the app, opens a title without access and enters a password the server refuses, then
 * checks that the dialog stays with its error, no details page opens and no session token is
 * stored. Each tap asserts that its target exists and then settles 500 ms.
 */
package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvatix.mjplay.android.AppRun;
import com.alvatix.mjplay.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/**
 * Up to the access check: tapping a title asks for the invitation password, and a password
 * the server refuses keeps the app locked (the dialog stays, with its error, and no details open).
 */
@RunWith(RobolectricTestRunner.class)
public class TitleAccessTest {

    @Test
    public void aTitleAsksForThePasswordAndARefusedOneKeepsItLocked() throws Exception {
        MainActivity activity = AppRun.start();
        ComposeHostView host = AppRun.host(activity);
        host.click("No thanks");
        AppRun.waitFor(activity, "Later", 10_000);
        tap(activity, "Later");
        tap(activity, "Got it");
        tap(activity, "Cold Ledger");
        String asked = AppRun.waitFor(activity, "Access password", 2_000);
        assertTrue(asked, asked.contains("Access password") && asked.contains("Cancel"));
        // The field is clicked first so that the typed text goes into it.
        host.click("Access password");
        host.type("letmein");
        AppRun.settle(activity, 200);
        tap(activity, "Connect");
        // Up to 20 s, since the refusal comes back from the server.
        String refused = AppRun.waitFor(activity, "That access password was not accepted.", 20_000);
        assertTrue(refused, refused.contains("That access password was not accepted.") && refused.contains("Welcome to"));
        // "More like this" belongs to the details page, so its absence shows the title did not
        // open.
        assertFalse(refused, refused.contains("More like this"));
        // Mode 0 is the private mode; a missing "token" in "mj-session" means no session was saved
        // for the refused password.
        assertTrue(activity.getSharedPreferences("mj-session", 0).getString("token", null) == null);
    }

    private static void tap(MainActivity activity, String text) throws InterruptedException {
        assertTrue(text, AppRun.host(activity).click(text));
        AppRun.settle(activity, 500);
    }
}
