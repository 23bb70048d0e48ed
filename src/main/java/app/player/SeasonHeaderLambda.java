/*
 * Holds two composable bodies keyed by variant, both reading the integer state $lastId. Variant 0
 * fills an outlined button with a "Season" label built from the state value, followed by an icon.
 * Any other variant draws a list item with an error line and a retry button whose action holds the
 * same state.
 */
package app.player;

public final class SeasonHeaderLambda implements hc.Function3 {
    public final int variant;
    public final u0.c1_2 $lastId;

    /**
     * id becomes variant, so 0 selects the button content and every other value selects the error
     * item.
     */
    public SeasonHeaderLambda(int id, u0.c1_2 lastId) {
        this.variant = id;
        this.$lastId = lastId;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    // Checks that arg1, the receiver of the OutlinedButton content, is present
                    // before use. The body is drawn only when composer.R accepts the bits.
                    u.c1_2 rowScope = (u.c1_2) arg1;
                    u0.r_2 composer = (u0.r_2) arg2;
                    int dirty = (Integer) arg3;
                    ic.k_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
                        // The label combines the state's current value from $lastId.g() with
                        // "Season " through l0.e_2.h, so it is rebuilt on each composition.
                        q0.h9_2.b(l0.e_2.h($lastId.g(), "Season "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        q0.f2_2.b(a.a_2.F(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return ub.o_2.a;
                }
            default:
                {
                    // This branch expects arg1 to be the scope of a list item. It pads the item by
                    // 16 in a column.
                    w.b_2 itemScope = (w.b_2) arg1;
                    u0.r_2 composer = (u0.r_2) arg2;
                    int dirty = (Integer) arg3;
                    ic.k_2.f(itemScope, "$this$item");
                    if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
                        g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 16, 0.0F, 2);
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, g1.c_2.B, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        u0.k1_2 localMap = composer.l();
                        g1.r_2 materialized = g1.a_2.c(paddedModifier, composer);
                        f2.k_2.i.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.A(f2.j_2.f, columnPolicy, composer);
                        u0.b_2.A(f2.j_2.e, localMap, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if (composer.S || !ic.k_2.b(composer.O(), keyHash)) {
                            a7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.b_2.A(f2.j_2.d, materialized, composer);
                        q0.h9_2.b("Filmography could not load.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        // The retry action is created only when composer.O() returns the empty
                        // marker. The same IntStateAction with code 2 over $lastId is then reused.
                        Object retryAction = composer.O();
                        if (retryAction == u0.n_2.a) {
                            retryAction = new IntStateAction(2, $lastId);
                            composer.l0(retryAction);
                        }
                        q0.q_2.o((hc.a_2) retryAction, null, false, null, null, null, PlayerScreenKt.retryButtonContent, composer, 805306374, 510);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return ub.o_2.a;
                }
        }
    }
}
