/*
 * Draws a lazy-list item that shows a message text and a button whose action is a CounterIncrement
 * over a shared int state; kind chooses between two layouts. Kind 0 draws the text and button
 * directly. Any other kind places them inside its own layout node, with horizontal padding of 20
 * and a colored text.
 */
package app.player;

public final class ItemContent implements hc.Function3 {
    public final u0.c1_2 counter;
    public final int kind;
    public final String title;

    public ItemContent(String str, u0.c1_2 intState, int i) {
        this.kind = i;
        this.title = str;
        this.counter = intState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                w.b_2 itemScope = (w.b_2) arg1;
                u0.r_2 composer = (u0.r_2) arg2;
                int iIntValue = ((Number) arg3).intValue();
                ic.k_2.f(itemScope, "$this$item");
                // The flag bits passed to composer.R decide whether the body runs; when it does
                // not, composer.U skips the item and the earlier output stays.
                if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String text = this.title;
                    q0.h9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    u0.c1_2 intState = this.counter;
                    boolean zChanged = composer.f(intState);
                    Object objRememberedValue = composer.O();
                    // Rebuilt when composer.f reports that the counter changed, so the button
                    // always increments the current state holder.
                    if (zChanged || objRememberedValue == u0.n_2.a) {
                        objRememberedValue = new CounterIncrement(3, intState);
                        composer.l0(objRememberedValue);
                    }
                    q0.q_2.o((kotlin.jvm.functions.Function0) objRememberedValue, null, false, null, null, null, PlayerScreenKt.ErrorButtonLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return ub.o_2.a;
            // EpisodeListContent constructs this class with kind 1, which lands in this branch.
            default:
                w.b_2 itemScope2 = (w.b_2) arg1;
                u0.r_2 composer2 = (u0.r_2) arg2;
                int iIntValue2 = ((Number) arg3).intValue();
                ic.k_2.f(itemScope2, "$this$item");
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    g1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 20, 0.0f, 2);
                    u.q_2 measurePolicy = u.p_2.a(u.i_2.c, g1.c_2.B, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    u0.k1_2 localMap = composer2.l();
                    g1.r_2 modifierMaterialize = g1.a_2.c(modifierPadding, composer2);
                    f2.k_2.i.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // composer2.S selects between creating the node with the factory and reusing
                    // the existing one. After that, the measure policy, local map, hash and
                    // modifier are applied in that order. The hash is written only when inserting,
                    // or when the stored value differs from Long.hashCode of composer2.T.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    u0.b_2.A(f2.j_2.f, measurePolicy, composer2);
                    u0.b_2.A(f2.j_2.e, localMap, composer2);
                    f2.h_2 function2 = f2.j_2.g;
                    if (composer2.S || !ic.k_2.b(composer2.O(), Integer.valueOf(hashCode))) {
                        a7.a_2.v(hashCode, composer2, hashCode, function2);
                    }
                    u0.b_2.A(f2.j_2.d, modifierMaterialize, composer2);
                    long j = n1.r_2.d_2;
                    q0.h9_2.b(this.title, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    Object objRememberedValue2 = composer2.O();
                    // Unlike kind 0, this action is built only on an empty slot and is not rebuilt
                    // if the counter state changes.
                    if (objRememberedValue2 == u0.n_2.a) {
                        objRememberedValue2 = new CounterIncrement(4, this.counter);
                        composer2.l0(objRememberedValue2);
                    }
                    q0.q_2.o((kotlin.jvm.functions.Function0) objRememberedValue2, null, false, null, null, null, PlayerScreenKt.ErrorRowButtonLabel, composer2, 805306374, 510);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return ub.o_2.a;
        }
    }
}
