/*
 * Supplies two composable bodies, chosen by kind. Kind 0 draws a playback error screen: an icon, a
 * heading, errorMessage read as a String, and errorDetail or a fallback line. A nested node below
 * holds two buttons, one running IndexClickHandler over expanded and one running CancelLoadAction.
 * Kind 1 draws a single button running InstallAction. It is enabled while errorMessage, read as a
 * Boolean, is false. The same fields therefore hold different value types depending on which
 * constructor built the object.
 */
package app.player;

import android.content.Context;

import app.coroutines2.IndexClickHandler;

public final class PlaybackErrorContent implements hc.Function2 {
    public final int kind;
    public final Object context;
    public final Object scope;
    public final Object session;
    public final u0.w0_2 errorMessage;
    public final u0.w0_2 errorDetail;
    public final u0.w0_2 expanded;
    public final u0.w0_2 pending;

    public PlaybackErrorContent(Context context, AppUpdate session, sc.u_2 scope, u0.w0_2 errorMessage, u0.w0_2 errorDetail, u0.w0_2 expanded, u0.b1_2 pending) {
        this.kind = 1;
        this.context = context;
        this.scope = scope;
        this.session = session;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
        this.expanded = expanded;
        this.pending = pending;
    }

    /**
     * The parameters are stored crosswise: session goes into context, context into scope, and
     * scope into session. CancelLoadAction reads them back in that field order.
     */
    public PlaybackErrorContent(u0.w0_2 errorMessage, u0.w0_2 errorDetail, u0.w0_2 expanded, u0.c1_2 pending, u0.w0_2 session, u0.w0_2 context, u0.w0_2 scope) {
        this.kind = 0;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
        this.expanded = expanded;
        this.pending = pending;
        this.context = session;
        this.scope = context;
        this.session = scope;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                u0.r_2 $composer = (u0.r_2) p0;
                int $changed = ((Integer) p1).intValue();
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    g1.r_2 m = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 28);
                    u.q_2 rowMeasurePolicy = u.p_2.a(u.i_2.d, g1.c_2.C, $composer, 54);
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
                    q0.f2_2.b(com.google.android.gms.internal.measurement.l4.t(), null, androidx.compose.foundation.layout.c_2.m(g1.o_2.a, 48), HomeScreenKt.lightTextColor, $composer, 3504, 0);
                    q0.h9_2.b("Playback unavailable", androidx.compose.foundation.layout.a_2.n(g1.o_2.a, 0, 20, 0, 0, 13), 0L, e9.h_2.z(28), u2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597494, 0, 262060);
                    // Kind 0 requires errorMessage to hold a String; kind 1 reads the same field
                    // as a Boolean.
                    q0.h9_2.b((String) this.errorMessage.getValue(), androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 0, 16, 1), n1.r_2.d_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 432, 0, 262136);
                    String s = (String) this.errorDetail.getValue();
                    // A null detail falls back to a fixed sentence, so this line always has text.
                    if (s == null) {
                        s = "We couldn't prepare this stream. Try again in a moment.";
                    }
                    q0.h9_2.b(s, null, n1.r_2.d_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 262138);
                    g1.r_2 m2 = androidx.compose.foundation.layout.a_2.n(g1.o_2.a, 0, 24, 0, 0, 13);
                    // A second layout node opens inside the first one. The two p(true) calls at
                    // the end close them inner first, then outer.
                    u.b1_2 columnMeasurePolicy = u.a1_2.a(u.i_2.g(12), g1.c_2.y, $composer, 6);
                    int hash2 = Long.hashCode($composer.T);
                    u0.k1_2 compositionLocals2 = $composer.l();
                    g1.r_2 materialized2 = g1.a_2.c(m2, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(composeUiApplier);
                    } else {
                        $composer.o0();
                    }
                    u0.b_2.A(f2.j_2.f, columnMeasurePolicy, $composer);
                    u0.b_2.A(f2.j_2.e, compositionLocals2, $composer);
                    if ($composer.S || !ic.k_2.b($composer.O(), Integer.valueOf(hash2))) {
                        a7.a_2.v(hash2, $composer, hash2, nodeSetter);
                    }
                    u0.b_2.A(f2.j_2.d, materialized2, $composer);
                    Object it = $composer.O();
                    u0.w0_2 state = this.expanded;
                    u0.s0_2 composerConstants = u0.n_2.a;
                    // IndexClickHandler is built only when the stored object is u0.n_2.a. No
                    // inputs are compared, so the first instance stays in use.
                    if (it == composerConstants) {
                        it = new IndexClickHandler(state, 15);
                        $composer.l0(it);
                    }
                    q0.q_2.b((hc.a_2) it, null, false, null, null, null, null, null, PlayerScreenKt.errorFirstButtonContent, $composer, 805306374, 510);
                    u0.w0_2 state2 = this.errorDetail;
                    Object it2 = $composer.O();
                    // CancelLoadAction is likewise created once and keeps the state holders from
                    // the first run. The casts need the field types set by the kind 0 constructor:
                    // pending must be `u0.c1_2`, and the other three must be `u0.w0_2`.
                    if (it2 == composerConstants) {
                        it2 = new CancelLoadAction((u0.c1_2) this.pending, (u0.w0_2) this.context, (u0.w0_2) this.scope, (u0.w0_2) this.session, state, state2, 0);
                        $composer.l0(it2);
                    }
                    q0.q_2.j((hc.a_2) it2, null, false, null, null, null, null, PlayerScreenKt.errorSecondButtonContent, $composer, 805306374, 510);
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return ub.o_2.a;
            default:
                u0.r_2 $composer2 = (u0.r_2) p0;
                int $changed2 = ((Integer) p1).intValue();
                if ($composer2.R($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The button is enabled only while errorMessage holds false; a null value here
                    // would fail on unboxing.
                    boolean enabled = !((Boolean) this.errorMessage.getValue()).booleanValue();
                    // Using | instead of || makes all three checks run on every pass.
                    boolean changed = $composer2.h((Context) this.context) | $composer2.h((sc.u_2) this.scope) | $composer2.f((AppUpdate) this.session);
                    Object installAction = $composer2.O();
                    u0.s0_2 composerConstants2 = u0.n_2.a;
                    if (changed || installAction == composerConstants2) {
                        u0.w0_2 state3 = this.errorDetail;
                        // InstallAction is rebuilt when context, scope or session changes or
                        // nothing is stored. The state holders themselves are not compared.
                        installAction = new InstallAction((Context) this.context, (AppUpdate) this.session, (sc.u_2) this.scope, state3, this.expanded, this.errorMessage, (u0.b1_2) this.pending);
                        $composer2.l0(installAction);
                    }
                    q0.q_2.o((hc.a_2) installAction, null, enabled, null, null, null, c1.l_2.d(-1357826692, new ListItemContent(this.errorDetail, this.expanded, 2), $composer2), $composer2, 805306368, 506);
                } else {
                    $composer2.U();
                }
                return ub.o_2.a;
        }
    }
}
