// Stand-in for the measurement service (obfuscated l9.r1_2): settings (t), clock (z), logger (u), event builder
// (B); e() tells whether it is enabled, q() its session helper; j/k/l check that a part exists.
package l9;

public class r1_2 {
    public final e1_2 t = new e1_2();
    public final b9.a_2 z = new b9.a_2();
    public final u0_2 u = new u0_2();
    public final w2_2 B;
    private final SessionReset reset = new SessionReset();

    public r1_2(com.google.android.gms.internal.measurement.m1_2 client) {
        B = new w2_2(this, client);
    }

    public boolean e() {
        return true;
    }

    public SessionReset q() {
        return reset;
    }

    public static void j(e1_2 settings) {
        if (settings == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void k(w2_2 builder) {
        if (builder == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void l(u0_2 logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Clears per-session values when a session times out. */
    public static final class SessionReset {
        public void F() {
        }
    }
}
