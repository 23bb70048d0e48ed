/*
 * Renders one of ten small composable blocks, chosen by the variant passed at construction. Six
 * are button labels: privacy policy with a link icon, retry, sports with an icon, browse other
 * events, OK, and later for any other number. Four are list-item contents: a padded q0.b6_2.c
 * element, an empty-events message and two section headings. Every branch casts the three
 * arguments to a receiver scope, the composer and an int of change flags. It then either emits its
 * content or calls U on the composer, and returns the shared unit value.
 */
package app.player;

public final class ComposableBlockSwitch implements hc.Function3 {
    public final int variant;

    public ComposableBlockSwitch(int i1) {
        this.variant = i1;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        g1.o_2 modifier = g1.o_2.a;
        kotlin.Unit unit = ub.o_2.a;
        // Kept false so the ternary in each branch reduces to (changed & 0x11) != 16.
        boolean unchanged = false;
        switch (variant) {
            case 0:
                {
                    u.c1_2 scope = (u.c1_2) scopeArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The name string shows which receiver the branch expects: TextButton scopes
                    // for button labels and item scopes for list cells. A variant used with the
                    // wrong kind of caller fails on the cast just above.
                    ic.k_2.f(scope, "$this$TextButton");
                    // The second argument to R is false only when the bits 0x11 of changed equal
                    // exactly 16. For example, changed 16 gives false, while 17 or 0 give true.
                    // When R returns false the branch calls U and emits nothing.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        q0.h9_2.b("Privacy policy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        // Places an element sized by c_2.q with 8 between the label and the icon
                        // that follows.
                        u.c_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
                        // The icon is built on first use and cached in a static field.
                        t1.f icon = c9.a_2.d;
                        if (icon == null) {
                            // The builder gets the icon's name and 24 for each of its four size
                            // values; the path below is then added to it with a solid fill.
                            t1.e_2 builder = new t1.e_2("Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultValue = t1.h0_2.a;
                            n1.l0_2 solidColor = new n1.l0_2(n1.r_2.b);
                            // The path holds two subpaths, each begun with n and closed with f;
                            // its command list path.a_3 is handed to the builder once both are
                            // done.
                            h5.d path = new h5.d(1);
                            path.n(19.0F, 19.0F);
                            path.j(5.0F);
                            path.q(5.0F);
                            path.k(7.0F);
                            path.q(3.0F);
                            path.j(5.0F);
                            path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(14.0F);
                            path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.k(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.r(-7.0F);
                            path.k(-2.0F);
                            path.r(7.0F);
                            path.f();
                            path.n(14.0F, 3.0F);
                            path.r(2.0F);
                            path.k(3.59F);
                            path.m(-9.83F, 9.83F);
                            path.m(1.41F, 1.41F);
                            path.l(19.0F, 6.41F);
                            path.q(10.0F);
                            path.k(2.0F);
                            path.q(3.0F);
                            path.k(-7.0F);
                            path.f();
                            t1.e_2.a(builder, path.a_3, solidColor);
                            icon = builder.b();
                            c9.a_2.d = icon;
                        }
                        // The icon is emitted after the label and the spacer element, with null as
                        // its second argument.
                        q0.f2_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    w.b_2 itemScope = (w.b_2) scopeArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ic.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // Emits one q0.b6_2.c element whose modifier comes from a_2.l with 20;
                        // this item has no other content.
                        q0.b6_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 20,
                                0.0F, 2), 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    u.c1_2 scope = (u.c1_2) scopeArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ic.k_2.f(scope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        q0.h9_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    w.b_2 itemScope = (w.b_2) scopeArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ic.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // The layout gets padding 24 and a measure policy built from u.i_2.g(12)
                        // and alignment g1.c_2.B.
                        g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);
                        u.q_2 measurePolicy = u.p_2.a(u.i_2.g(12), g1.c_2.B, composer, 6);
                        // The steps down to the texts open a layout node by hand and must keep
                        // this order. e0 starts it; k creates the node from the factory when
                        // composer.S is set, or o0 is called otherwise. Then the measure policy,
                        // locals, key hash and modifier are applied.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        u0.k1_2 localMap = composer.l();
                        g1.r_2 materialized = g1.a_2.c(paddedModifier, composer);
                        f2.k_2.i.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f2.h_2 setMeasurePolicy = f2.j_2.f;
                        u0.b_2.A(setMeasurePolicy, measurePolicy, composer);
                        f2.h_2 setLocalMap = f2.j_2.e;
                        u0.b_2.A(setLocalMap, localMap, composer);
                        f2.h_2 setCompositeKeyHash = f2.j_2.g;
                        // The key hash is written only when inserting, or when the value from O
                        // differs from compositeKeyHash, so an unchanged key is not rewritten.
                        if (composer.S || !ic.k_2.b(composer.O(), compositeKeyHash)) {
                            a7.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u0.b_2.A(f2.j_2.d, materialized, composer);
                        // Both texts are emitted before p(true) closes the node, which makes them
                        // its two children. The heading passes u2.k_2.t, and the hint passes
                        // n1.r_2.d_2 in the third slot.
                        q0.h9_2.b("No events here yet", null, 0L, 0L, u2.k_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                        q0.h9_2.b("Try another category or filter, or refresh for the latest events.", null, n1.r_2.d_2, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    u.c1_2 scope = (u.c1_2) scopeArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ic.k_2.f(scope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // No spacer is emitted here, so the leading space in the label below is
                        // the only gap between the icon from l4.r() and the text.
                        q0.f2_2.b(com.google.android.gms.internal.measurement.l4.r(), null, null, 0L, composer, 48, 12);
                        q0.h9_2.b(" Sports", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    u.c1_2 scope = (u.c1_2) scopeArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ic.k_2.f(scope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        q0.h9_2.b("Browse other events", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    w.b_2 itemScope = (w.b_2) scopeArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ic.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // Uses the same arguments as the empty-state heading, including u2.k_2.t
                        // and flag 1572870.
                        q0.h9_2.b("Available streams", null, 0L, 0L, u2.k_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    w.b_2 itemScope = (w.b_2) scopeArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ic.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // Same heading arguments as the Available streams item.
                        q0.h9_2.b("Other live matches", null, 0L, 0L, u2.k_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    u.c1_2 scope = (u.c1_2) scopeArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ic.k_2.f(scope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        q0.h9_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Any variant other than 0 through 8, including negative ones, lands here and shows
            // Later.
            default:
                {
                    u.c1_2 scope = (u.c1_2) scopeArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    ic.k_2.f(scope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        q0.h9_2.b("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
