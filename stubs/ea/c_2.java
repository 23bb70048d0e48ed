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
}
