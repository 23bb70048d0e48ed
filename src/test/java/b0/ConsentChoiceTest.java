package b0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.player.AnalyticsReporter;
import com.alvatix.mjplay.android.AppRun;
import com.alvatix.mjplay.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start, the "Privacy choices" dialog's Allow diagnostics (its onConsent,
 * b0.u1_2) stores the choice as "analytics" in mj-diagnostics, switches analytics on and closes
 * the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentChoiceTest {

    @Test
    public void theStartupChoiceIsStoredAndSwitchesAnalytics() throws Exception {
        MainActivity activity = AppRun.start();
        String screen = AppRun.waitFor(activity, "Privacy choices", 3_000);
        assertTrue(screen, screen.contains("Privacy choices"));
        AppRun.host(activity).click("Allow diagnostics");
        AppRun.settle(activity, 200);
        SharedPreferences diagnostics = activity.getSharedPreferences("mj-diagnostics", 0);
        assertTrue(diagnostics.getBoolean("analytics", false));
        assertEquals(Boolean.TRUE, AnalyticsReporter.getAnalyticsEnabledFlow().getValue());
        screen = AppRun.host(activity).dump();
        assertTrue(screen, !screen.contains("Privacy choices"));
    }
}
