/*
 * Composes the diagnostics-sharing settings panel: a column holding a header row with the "Share
 * diagnostics" label and a call given optedIn and onToggle, a status line chosen by optedIn, two
 * explanatory texts and an action labelled PlayerScreenKt.privacyPolicyLabel. optedIn is a final
 * field, so showing a different choice needs a new instance. optInState is read on every
 * composition and decides whether an error line appears under the policy action.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ReportingSettingsContent implements hc.Function2 {
    public final boolean optedIn;
    public final Context context;
    public final hc.c_2 onToggle;
    public final u0.w0_2 optInState;

    public ReportingSettingsContent(boolean optedIn, Context context, hc.c_2 onToggle, u0.w0_2 optInState) {
        this.optedIn = optedIn;
        this.context = context;
        this.onToggle = onToggle;
        this.optInState = optInState;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        int flags = (Integer) changed;
        // The second argument is (flags & 3) != 2, e.g. flags 2 gives false and flags 3 gives
        // true; when c.R returns false nothing is emitted and c.U() runs instead.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            g1.r_2 columnModifier = com.google.android.gms.internal.measurement.b4.s(androidx.compose.foundation.layout.c_2.g(g1.o_2.a,
                    0.0F, 420, 1), com.google.android.gms.internal.measurement.b4.r(c), true);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.g(16), g1.c_2.B, c, 6);
            int columnHash = Long.hashCode(c.T);
            u0.k1_2 columnLocals = c.l();
            g1.r_2 columnResolved = g1.a_2.c(columnModifier, c);
            f2.i_2 factory = f2.j_2.b;
            // Emit the column's layout node
            c.e0();
            // c.S picks between c.k(factory) and c.o0(); the row below repeats the same choice,
            // and both nodes share one factory.
            if (c.S) {
                c.k(factory);
            } else {
                c.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.A(setMeasurePolicy, columnPolicy, c);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.A(setLocals, columnLocals, c);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            // The composite key hash is written only when c.S is set or the stored value differs
            // from columnHash, so an unchanged hash causes no write.
            if (c.S || !ic.k_2.b(c.O(), columnHash)) {
                a7.a_2.v(columnHash, c, columnHash, setCompositeKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.A(setModifier, columnResolved, c);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            g1.i_2 centerVertically = g1.c_2.z;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, centerVertically, c, 48);
            int rowHash = Long.hashCode(c.T);
            u0.k1_2 rowLocals = c.l();
            g1.r_2 rowResolved = g1.a_2.c(fill, c);
            // Emit the header row's layout node
            c.e0();
            if (c.S) {
                c.k(factory);
            } else {
                c.o0();
            }
            u0.b_2.A(setMeasurePolicy, rowPolicy, c);
            u0.b_2.A(setLocals, rowLocals, c);
            if (c.S || !ic.k_2.b(c.O(), rowHash)) {
                a7.a_2.v(rowHash, c, rowHash, setCompositeKeyHash);
            }
            u0.b_2.A(setModifier, rowResolved, c);
            // With the constant weight 1.0 this check never fires; any new weight given to
            // LayoutWeightElement must stay above zero.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            q0.h9_2.b("Share diagnostics", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, c, 6, 0, 262140);
            boolean optedIn = this.optedIn;
            androidx.compose.material3.a_2.a(optedIn, this.onToggle, null, true, null, c, 0, 108);
            // Closes the header row opened above; the column is closed by the final c.p(true).
            c.p(true);
            String status = optedIn ? "Optional reporting is on." : "Optional reporting is off.";
            q0.h9_2.b(status, null, HomeScreenKt.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 262138);
            q0.h9_2.b("Usage and crash reports help us find app and playback problems. Your choice is saved; you can change it here at any time.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            q0.h9_2.b("Custom reports exclude title names, searches, stream links and credentials. Google Firebase may also receive installation identifiers and technical device and app information. Turning this off stops future optional collection; it does not delete reports already received.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q0.r9_2) c.j(q0.s9_2.a)).l, c, 6, 0, 131070);
            Context context = this.context;
            boolean changedContext = c.h(context);
            Object openPolicy = c.O();
            u0.w0_2 optInState = this.optInState;
            // The open action built from context and optInState is kept from c.O() and rebuilt,
            // then stored with c.l0, only when c.h reports a changed context or c.O() holds
            // u0.n_2.a; optInState is not part of that check, so a new reference would not reach
            // the kept action.
            if (changedContext || openPolicy == u0.n_2.a) {
                openPolicy = new b0.h_2(19, context, optInState);
                c.l0(openPolicy);
            }
            q0.q_2.o((hc.a_2) openPolicy, null, false, null, null, null, PlayerScreenKt.privacyPolicyLabel, c, 805306368, 510);
            // The error line depends on optInState's value, not on optedIn; each branch passes a
            // different constant to c.a0 before the shared c.p(false).
            if ((Boolean) optInState.getValue()) {
                c.a0(2091159458);
                q0.h9_2.b("Could not open the privacy policy. Please try again.", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 6, 0, 262142);
            } else {
                c.a0(399335804);
            }
            c.p(false);
            c.p(true);
        } else {
            c.U();
        }
        return ub.o_2.a;
    }
}
