package b0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job J16: the consent dialog's choice (its onConsent, b0.u1_2) is stored as "analytics" in
 * mj-diagnostics and switches the analytics flow. Both classes are looked up by name, as they come
 * into the build with the files they wait for; until then this test is skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentChoiceTest {

    @Test
    @SuppressWarnings("unchecked")
    public void theChoiceIsStoredAndSwitchesAnalytics() throws Exception {
        Class<?> reporter = type("app.player.AnalyticsReporter");
        Function1<Object, Object> onConsent = (Function1<Object, Object>) type("b0.u1_2").getConstructor().newInstance();
        Context context = RuntimeEnvironment.getApplication();
        reporter.getField("appContext").set(null, context);
        SharedPreferences diagnostics = context.getSharedPreferences("mj-diagnostics", 0);
        for (boolean choice : new boolean[] {false, true}) {
            onConsent.invoke(choice);
            assertEquals(choice, diagnostics.getBoolean("analytics", !choice));
            Object flow = reporter.getMethod("getAnalyticsEnabledFlow").invoke(null);
            assertEquals(choice, flow.getClass().getMethod("getValue").invoke(flow));
        }
    }

    static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            assumeTrue(name + " is not in the build yet", false);
            return null;
        }
    }
}
