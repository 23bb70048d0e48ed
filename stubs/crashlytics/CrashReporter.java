// Stand-in for FirebaseCrashlytics under the name crashlytics.CrashReporter (ea.c_2 holds the code); core is its
// CrashlyticsCore.
package crashlytics;

import crashcore.CrashCore;

public class CrashReporter extends ea.c_2 {
    public final CrashCore core;

    public CrashReporter(CrashCore core) {
        super(core);
        this.core = core;
    }

    public void setCollectionEnabled(boolean enabled) {
        a(enabled);
    }
}
