// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (obfuscated ia.r_2): keeps the
// non-fatal reports and log lines in memory and writes them to android.util.Log while collection is on; its
// workers (o) run each job on the calling thread.
package ia;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class r_2 {
    static final String TAG = "FirebaseCrashlytics";
    public final crashcore.CrashWorkers o = new crashcore.CrashWorkers();
    public final m_2 g = new m_2();
    /** When the core started, for breadcrumb times. */
    public final long d = System.currentTimeMillis();
    private volatile boolean collectionEnabled = true;
    private final List<Throwable> reports = Collections.synchronizedList(new ArrayList<Throwable>());
    private final List<String> logs = Collections.synchronizedList(new ArrayList<String>());

    public void setCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
        Log.i(TAG, "Crashlytics collection " + (enabled ? "enabled" : "disabled"));
    }

    /** logException: records a non-fatal report. */
    public void logException(Throwable throwable) {
        if (!collectionEnabled) {
            Log.d(TAG, "Collection disabled, non-fatal dropped: " + throwable);
            return;
        }
        reports.add(throwable);
        Log.w(TAG, "Non-fatal recorded", throwable);
    }

    public void log(String message) {
        if (!collectionEnabled) {
            return;
        }
        logs.add(message);
        Log.d(TAG, message);
    }
}
