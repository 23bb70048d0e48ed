/*
 * Puts twenty-nine numbered bodies and a default behind one three-argument entry point, and the
 * variant fixed at construction chooses the body each call runs. Variants 0 to 2 take a scope, a
 * measurable and a constraints holder, and return what the scope builds from a width, a height and
 * a placement block. Every other variant takes a composer and an int flag word and returns Unit
 * after at most one fixed call behind a flag check. Variant 10 also uses its first argument as a
 * state; the rest ignore it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Group of three-argument lambdas; {@link #variant} selects which body runs.
 */
public final class ContentLambda implements hc.Function3 {
    /**
     * Read on every call, and final, so one instance always runs the same body.
     */
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each case casts its arguments to the types its body needs, so callers must pass matching
        // kinds for the chosen variant. A wrong kind, or a non-Integer third argument in the
        // composer cases, fails with a ClassCastException.
        switch (this.variant) {
            case 0: {
                d2.s0_2 scope = (d2.s0_2) first;
                // The third argument's a value is passed to d on the second argument. The result's
                // p and q are reported unchanged as width and height, so the returned size equals
                // the measured one. A fresh m.r1_2(25) and a b0.k2_2 made from the placeable with
                // 2 go to D.
                d2.c1_2 placeable = ((d2.p0_2) second).d(((c3.a_2) third).a);
                int width = placeable.p;
                int height = placeable.q;
                m.r1_2 rulersBlock = new m.r1_2(25);
                b0.k2_2 placementBlock = new b0.k2_2(placeable, 2);
                return scope.D(width, height, vb.t_2.p, rulersBlock, placementBlock);
            }
            case 1: {
                // Measures with the padding taken off both horizontal sides
                d2.s0_2 scope = (d2.s0_2) first;
                d2.p0_2 measurable = (d2.p0_2) second;
                c3.a_2 constraints = (c3.a_2) third;
                // The padding is read once and doubled. With padding 8, the value 16 goes to
                // c3.b_2.i in the first position and 0 in the second, and a measured p of 116 is
                // reported as width 100, while q passes through unchanged.
                int padding = scope.R(r0.b_2.a);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                d2.c1_2 placeable = measurable.d(c3.b_2.i(doublePadding, 0, constraintsValue));
                int height = placeable.q;
                int width = placeable.p - doublePadding;
                // The placement block gets the single padding, not the doubled one, plus 1. Case 2
                // builds the same block with 0, and that is the only difference between the two
                // blocks.
                r0.a_2 placementBlock = new r0.a_2(padding, 1, placeable);
                return scope.f(width, height, vb.t_2.p, placementBlock);
            }
            case 2: {
                // Measures with the padding taken off both vertical sides
                d2.s0_2 scope = (d2.s0_2) first;
                d2.p0_2 measurable = (d2.p0_2) second;
                c3.a_2 constraints = (c3.a_2) third;
                int padding = scope.R(r0.b_2.b);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                d2.c1_2 placeable = measurable.d(c3.b_2.i(0, doublePadding, constraintsValue));
                // Mirrors case 1 on the other axis, with padding from r0.b_2.b and the doubled
                // value in the second position of c3.b_2.i. With padding 5 and a measured q of 60,
                // the reported height is 50 and width p is kept.
                int height = placeable.q - doublePadding;
                int width = placeable.p;
                r0.a_2 placementBlock = new r0.a_2(padding, 0, placeable);
                return scope.f(width, height, vb.t_2.p, placementBlock);
            }
            case 3: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                // This is the gate every composer-only case below shares: bit 0 of flags is
                // passed, along with whether flags masked by 0x11 differs from 16. Flags 16 gives
                // (0, false) and flags 17 gives (1, true). When R returns false, U is called and
                // the label call is skipped.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Only the string and the composer vary here. The tail of 6, 0 and 262142 is
                    // shared by every label case that passes nothing but the string, so editing
                    // one variant's text leaves the others alone.
                    q0.h9_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Servers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Episodes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Retry CineSrc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Variants 4, 7, 8 and 13 produce identical calls, as do 3 and 23, 11 and 24,
                    // 18 and 25, and 26 and 27. They differ only by variant number.
                    q0.h9_2.b("Servers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Servers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Passes g1.o_2.a and 12 to c_2.m, then passes that result with sb.y5_2.c and
                    // a0.e_2.a to a_2.b, and hands the result to u.m_2.a with the composer and 0.
                    // No string is involved.
                    u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(g1.o_2.a, 12),
                            sb.y5_2.c, a0.e_2.a), composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // This is the only composer case that uses its first argument; it is cast to
                // q0.q7_2 and passed on below.
                q0.q7_2 state = (q0.q7_2) first;
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                // Record whether the state changed since the last composition
                if ((flags & 6) == 0) {
                    // With flags 1, bits 2 and 4 are clear and bit 8 is clear, so f is asked. True
                    // makes flags 5 and false makes flags 3. If the caller already set bit 2 or 4,
                    // neither f nor h is called.
                    flags |= ((flags & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2;
                }
                // This gate masks with 0x13 and compares with 18, so the bit set in the previous
                // step counts too. For flags 5, 5 & 0x13 is 1, which is not 18, so the call goes
                // ahead.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    // Because & binds tighter than |, the int passed is 0x6186038 | (flags & 0xe).
                    // For flags 5 that is 0x618603C, which carries the bit chosen above.
                    q0.f7_2.a.a(state, androidx.compose.foundation.layout.c_2.e(g1.o_2.a, 3), false, null, null, null, 0,
                            0.0F, composer, 0x6186038 | flags & 0xe, 172);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Servers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike the plain labels, the slot before the composer gets field h of what
                    // composer.j returns for q0.s9_2.a, and the last int is 131070 in place of
                    // 262142.
                    q0.h9_2.b("Channels", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((q0.r9_2) composer.j(q0.s9_2.a)).h, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Got it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // This label also fills the second, fourth and fifth slots: a modifier from
                    // a_2.l(g1.o_2.a, 20, 0.0F, 2), e9.h_2.z(28) and u2.k_2.u. Its trailing ints
                    // are 1597494 and 262060 rather than 6 and 262142.
                    q0.h9_2.b("Continue Watching", androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 20, 0.0F, 2), 0L,
                            e9.h_2.z(28), u2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Fills the second slot with a_2.j(g1.o_2.a, 20) and the third with
                    // n1.r_2.d_2, with 438 and 262136 as the trailing ints.
                    q0.h9_2.b("Your unfinished movies and episodes will appear here.",
                            androidx.compose.foundation.layout.a_2.j(g1.o_2.a, 20), n1.r_2.d_2, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Connect to MJ Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Play sample", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // This is not a string call. q0.b6_2.c gets a modifier from a_2.l applied to
                    // c_2.a with 20, 0.0F and 2, plus zeros and 6.
                    q0.b6_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 20,
                            0.0F, 2), 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Browse movies and shows", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant above 28 or below 0, and the call it makes matches case 28.
            default: {
                u0.r_2 composer = (u0.r_2) second;
                int flags = (Integer) third;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    q0.h9_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
