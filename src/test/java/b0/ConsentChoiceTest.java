package b0;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import app.player.AnalyticsReporter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job J16: the consent dialog's choice (its onConsent, b0.u1_2) is stored as "analytics" in
 * mj-diagnostics and switches the analytics flow.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentChoiceTest {

    @Test
    public void theChoiceIsStoredAndSwitchesAnalytics() throws Exception {
        u1_2 onConsent = new u1_2();
        Context context = RuntimeEnvironment.getApplication();
        AnalyticsReporter.appContext = context;
        SharedPreferences diagnostics = context.getSharedPreferences("mj-diagnostics", 0);
        for (boolean choice : new boolean[] {false, true}) {
            onConsent.invoke(choice);
            assertEquals(choice, diagnostics.getBoolean("analytics", !choice));
            assertEquals(choice, AnalyticsReporter.getAnalyticsEnabledFlow().getValue());
        }
    }
}
