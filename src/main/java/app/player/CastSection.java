/*
 * Composable item content with two modes, selected by which constructor is used: passing the
 * callback first sets mode 1, and passing the state first sets mode 0. Mode 0 lays out a "Cast"
 * heading above a padded row whose content lambda is built from the state and the callback and
 * cached in the composer. Mode 1 renders a "More like this" chip row from the state's list value.
 * Both modes return Unit.INSTANCE and call composer.U() instead when the R check on the changed
 * bits fails.
 */
package app.player;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CastSection implements hc.Function3 {
    public final int mode;
    public final Function1 onCastClick;
    public final u0.w0_2 castState;

    public CastSection(Function1 onCastClick, u0.w0_2 castState) {
        this.mode = 1;
        this.onCastClick = onCastClick;
        this.castState = castState;
    }

    public CastSection(u0.w0_2 castState, Function1 onCastClick) {
        this.mode = 0;
        this.castState = castState;
        this.onCastClick = onCastClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                w.b_2 itemScope = (w.b_2) scope;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // R gets bit 1 of changed and whether bits 1 and 16 together differ from exactly
                // 16; for changed = 16 that second argument is false.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    float f = 8;
                    u.q_2 measurePolicy = u.p_2.a(u.i_2.g(f), g1.c_2.B, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    u0.k1_2 locals = composer.l();
                    g1.o_2 modifierCompanion = g1.o_2.a;
                    g1.r_2 modifier = g1.a_2.c(modifierCompanion, composer);
                    f2.k_2.i.getClass();
                    f2.i_2 factory = f2.j_2.b;
                    // Node emission follows a fixed sequence. e0 opens the node, then k(factory)
                    // runs when S is true and o0 runs otherwise. After that the measure policy,
                    // locals, hash code and modifier are set in that order, and p(true) closes the
                    // node after the children.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.A(f2.j_2.f, measurePolicy, composer);
                    u0.b_2.A(f2.j_2.e, locals, composer);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    // The hash code is written only when S is true or when the value read back by
                    // O() differs from the current hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                        a7.a_2.v(hashCode, composer, hashCode, nodeSetter);
                    }
                    u0.b_2.A(f2.j_2.d, modifier, composer);
                    q0.h9_2.b("Cast", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 0.0f, 2), 0L, 0L, u2.k_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                    u.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(20, 0.0f, 2);
                    u.g_2 spacing = u.i_2.g(f);
                    u0.w0_2 castState = this.castState;
                    boolean stateChanged = composer.f(castState);
                    Function1 onCastClick = this.onCastClick;
                    boolean invalid = stateChanged | composer.f(onCastClick);
                    Object content = composer.O();
                    // The content lambda is rebuilt and stored through l0 only when either f check
                    // on castState or onCastClick is true, or when the slot holds u0.n_2.a.
                    // Otherwise the stored lambda is reused.
                    if (invalid || content == u0.n_2.a) {
                        content = new app.coroutines2.CallbackLambda(28, castState, onCastClick);
                        composer.l0(content);
                    }
                    p4.g_2.b(null, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24960, 491);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                w.b_2 itemScope2 = (w.b_2) scope;
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    // This mode needs castState to hold a List and onCastClick to also be an
                    // hc.c_2; otherwise the casts throw ClassCastException.
                    HomeScreenKt.FilterChipRow("More like this", (List) this.castState.getValue(), (hc.c_2) this.onCastClick, composer2, 6);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
