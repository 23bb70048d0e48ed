// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (obfuscated ea.c_2) over its core (a).
package ea;

public class c_2 {
    public final ia.r_2 a;

    public c_2(ia.r_2 core) {
        this.a = core;
    }

    /** setCrashlyticsCollectionEnabled */
    public void a(boolean enabled) {
        a.setCollectionEnabled(enabled);
    }

    public void recordException(final Throwable throwable) {
        a.o.a.a(new a5.c_2(a, throwable));
    }

    public void log(String message) {
        a.log(message);
    }
}
