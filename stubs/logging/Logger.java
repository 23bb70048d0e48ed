// Stand-in for com.google.firebase.crashlytics.internal.Logger: writes to android.util.Log under FirebaseCrashlytics.
package logging;

import android.util.Log;

public final class Logger {
    public static final Logger instance = new Logger();
    private static final String TAG = "FirebaseCrashlytics";

    private Logger() {
    }

    public void debug(String message) {
        // Logs straight away, without the log-level check the Crashlytics Logger makes first.
        Log.d(TAG, message);
    }

    public void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
