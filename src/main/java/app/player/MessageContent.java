/*
 * Supplies one of two composable bodies, chosen by kind. Kind 0 lays out a padded row with the
 * text followed by a button wired to action. Kind 1 hands the same text and action to
 * `HomeScreenKt.SectionTitle`. The three-argument constructor sets kind 1 whatever its int, and
 * the two-argument one sets kind 0.
 */
package app.player;

public final class MessageContent implements hc.Function2 {
    public final int kind;
    public final String text;
    public final hc.a_2 action;

    public MessageContent(String text, hc.a_2 action, int i) {
        this.kind = 1;
        this.text = text;
        this.action = action;
    }

    public MessageContent(String text, hc.a_2 action) {
        this.kind = 0;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                u0.r_2 $composer = (u0.r_2) p0;
                int $changed = ((Integer) p1).intValue();
                // The row is built only when `$composer.R` accepts bit 0 of `$changed` together
                // with the test that its low two bits are not exactly 2; otherwise U runs.
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    g1.r_2 m = androidx.compose.foundation.layout.a_2.j(g1.o_2.a, 18);
                    u.q_2 rowMeasurePolicy = u.p_2.a(u.i_2.c, g1.c_2.B, $composer, 0);
                    int hash = Long.hashCode($composer.T);
                    u0.k1_2 compositionLocals = $composer.l();
                    g1.r_2 materialized = g1.a_2.c(m, $composer);
                    f2.k_2.i.getClass();
                    f2.i_2 composeUiApplier = f2.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(composeUiApplier);
                    } else {
                        $composer.o0();
                    }
                    u0.b_2.A(f2.j_2.f, rowMeasurePolicy, $composer);
                    u0.b_2.A(f2.j_2.e, compositionLocals, $composer);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    if ($composer.S || !ic.k_2.b($composer.O(), Integer.valueOf(hash))) {
                        a7.a_2.v(hash, $composer, hash, nodeSetter);
                    }
                    u0.b_2.A(f2.j_2.d, materialized, $composer);
                    // Text comes first and the button after it, both inside the row node; the
                    // p(true) that follows closes that node.
                    q0.h9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    q0.q_2.o(this.action, null, false, null, null, null, PlayerScreenKt.messageButtonContent, $composer, 805306368, 510);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return ub.o_2.a;
            default:
                u0.r_2 $composer2 = (u0.r_2) p0;
                ((Integer) p1).getClass();
                HomeScreenKt.SectionTitle(this.text, this.action, $composer2, u0.b_2.D(49));
                return ub.o_2.a;
        }
    }
}
