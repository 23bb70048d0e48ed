// Stand-in for com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker: runs a job on the calling
// thread; a failing job is logged, not thrown back.
package crashcore;

import android.util.Log;

public final class CrashWorker {
    /** submit */
    public void a(Runnable job) {
        submit(job);
    }

    public void submit(Runnable job) {
        try {
            job.run();
        } catch (RuntimeException error) {
            Log.w("FirebaseCrashlytics", "Crashlytics job failed", error);
        }
    }
}
