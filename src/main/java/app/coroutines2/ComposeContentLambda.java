/*
 * Packs five two-argument composable callbacks into one class: index picks the branch of f,
 * captured is cast to that branch's type, and flag is either passed along or decides what is
 * shown. first is the composer in every branch except 1, where it is a draw scope and second is a
 * center point. Branch 2 and the default read second as a change mask and skip their work when
 * composer.R returns false. Every branch returns unit.
 */
package app.coroutines2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.e4_2;

import app.ui.b7_2;
import app.ui.f7_2;
import app.ui.h9_2;

import app.player.Episode;
import app.player.HomeScreenKt;
import app.player.SportsEvent;
import app.player.SportsScreenKt;

public final class ComposeContentLambda implements hc.Function2 {
    public final int index;
    public final Object captured;
    public final boolean flag;

    public ComposeContentLambda(Object captured, boolean flag, int index) {
        this.index = index;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object f(Object first, Object second) {
        int index = this.index;
        kotlin.Unit unit = ub.o_2.a;
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (index) {
            case 0: {
                m0.t0_2 state = (m0.t0_2) captured;
                u0.r_2 composer = (u0.r_2) first;
                b0.b1_2.e(state, flag, composer, u0.b_2.D(1));
                return unit;
            }
            case 1: {
                b7_2 colors = (b7_2) captured;
                p1.d drawScope = (p1.d) first;
                m1.b_2 center = (m1.b_2) second;
                f7_2 defaults = f7_2.a;
                // colors.a picks the color from flag, with true as its second argument, and half
                // of drawScope.B(f7_2.b) is passed together with center.a.
                long color = colors.a(flag, true);
                float size = f7_2.b;
                long centerOffset = center.a;
                p1.d.g(drawScope, color, drawScope.B(size) / 2.0F, centerOffset, null, 120);
                return unit;
            }
            case 2: {
                u0.o2_2 selectedState = (u0.w0_2) captured;
                u0.r_2 composer = (u0.r_2) first;
                int changed = (Integer) second;
                // Bit 0 of changed, and whether its low two bits differ from 2, go to composer.R;
                // when it returns false nothing is emitted and composer.U() is called instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The two branches open groups with different keys so each keeps its own slot,
                    // and p(false) closes whichever one was opened; the icon shows only when the
                    // selected state equals flag.
                    if (((Boolean) selectedState.getValue()).booleanValue() == flag) {
                        composer.a0(1640907601);
                        q0.f2_2.b(la.t1_2.l(), null, null, HomeScreenKt.lightTextColor, composer, 3120, 4);
                    } else {
                        composer.a0(-677134720);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                SportsEvent sportsEvent = (SportsEvent) captured;
                u0.r_2 composer = (u0.r_2) first;
                SportsScreenKt.drawTeamLogos(sportsEvent, flag, composer, u0.b_2.D(49));
                return unit;
            }
            default: {
                Episode episode = (Episode) captured;
                u0.r_2 composer = (u0.r_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    float spacing = 12;
                    g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(g1.o_2.a, spacing);
                    u.b1_2 rowPolicy = u.a1_2.a(u.i_2.g(spacing), g1.c_2.z, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    u0.k1_2 rowLocals = composer.l();
                    g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                    f2.i_2 constructor = f2.j_2.b;
                    // Every node is emitted in the same order: e0(), then k(constructor) when
                    // composer.S is true or o0() otherwise, then measure policy, locals, key hash
                    // and modifier through the f2.j_2 setters. The key hash is written only when
                    // composer.S is true or the stored value differs.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.b_2.A(setLocals, rowLocals, composer);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    if (composer.S || !ic.k_2.b(composer.O(), rowKeyHash)) {
                        a7.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.A(setModifier, rowMaterialized, composer);
                    String number = String.valueOf(episode.number);
                    long textColor = HomeScreenKt.lightTextColor;
                    h9_2.b(number, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            262138);
                    float weight = 1.0F;
                    // weight is fixed at 1, so this check passes; v.a_2.a would be reached only
                    // for a value of zero or less.
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column is measured with the weight element as its modifier and stays
                    // nested in the row until the first p(true) below.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    u.q_2 columnPolicy = u.p_2.a(u.i_2.c, g1.c_2.B, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    u0.k1_2 columnLocals = composer.l();
                    g1.r_2 columnMaterialized = g1.a_2.c(weightElement, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                    u0.b_2.A(setLocals, columnLocals, composer);
                    if (composer.S || !ic.k_2.b(composer.O(), columnKeyHash)) {
                        a7.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    u0.b_2.A(setModifier, columnMaterialized, composer);
                    h9_2.b(episode.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960,
                            241662);
                    // flag adds the "Watching" label under the title in its own group; the a0 keys
                    // differ per branch and p(false) closes whichever was opened.
                    if (flag) {
                        composer.a0(1505740062);
                        h9_2.b("Watching", null, textColor, e9.h_2.z(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262122);
                    } else {
                        composer.a0(-568281130);
                    }
                    composer.p(false);
                    // The first p(true) closes the column, so the icon after it belongs to the
                    // row, and the last p(true) closes the row; flag also picks which icon source
                    // is used.
                    composer.p(true);
                    q0.f2_2.b(flag ? e4_2.n() : p4.g_2.p(), null, null, 0L, composer, 48, 12);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * The third parameter is not stored; only index, captured and flag are kept.
     */
    public ComposeContentLambda(Object captured, boolean flag, int unusedIndex, int index) {
        this.index = index;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Fixes index 2, where captured is the selected-state value compared against flag.
     */
    public ComposeContentLambda(u0.w0_2 captured, boolean flag) {
        index = 2;
        this.flag = flag;
        this.captured = captured;
    }
}
