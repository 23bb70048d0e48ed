// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver (obfuscated ga.b_2):
// t(name, params) is onEvent.
package ga;

import android.os.Bundle;

public interface b_2 {
    void t(String name, Bundle params);
}
