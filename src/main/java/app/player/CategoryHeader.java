/*
 * Sticky header for a lazy list. It draws a full-width column on darkSurfaceColor holding a row of
 * three filter chips labelled All, Movies and Series. The supplied content goes either at the end
 * of that row or in a centered box below it, depending on maxWidth. Each chip's m.h0_2 handler
 * captures the label, the coroutine scope, the selected-filter state and the list state, and is
 * cached in the composer. When the composer check fails, the whole body is skipped with U.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class CategoryHeader implements hc.g_2 {
    public final int maxWidth;
    public final c1.f content;
    public final u0.w0_2 selectedFilter;
    public final sc.u_2 scope;
    public final w.p_2 listState;

    public CategoryHeader(int maxWidth, c1.f content, u0.w0_2 selectedFilter, sc.u_2 scope, w.p_2 listState) {
        this.maxWidth = maxWidth;
        this.content = content;
        this.selectedFilter = selectedFilter;
        this.scope = scope;
        this.listState = listState;
    }

    /**
     * Adapts the four-argument function interface: it casts the boxed arguments, calls invoke and
     * returns ub.o_2.a. A second or fourth argument that is not an Integer throws
     * ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((w.b_2) obj, ((Integer) obj2).intValue(), (u0.r_2) obj3, ((Integer) obj4).intValue());
        return ub.o_2.a;
    }

    public final void invoke(w.b_2 $this$stickyHeader, int it, u0.r_2 $composer, int $changed) {
        // The value 6 is passed as the changed argument to content.f in both the wide and the
        // narrow branch.
        Integer integer = 6;
        ic.k_2.f($this$stickyHeader, "$this$stickyHeader");
        // R is given bit 0 of $changed and whether the bits under 0x81 differ from 128. On true
        // the header is drawn; on false only U runs.
        if ($composer.R($changed & 1, ($changed & 0x81) != 128)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            g1.r_2 o1_2VarValue = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxWidth, HomeScreenKt.darkSurfaceColor, n1.f0_2.a_3), 12, 4);
            u.q_2 _columnMeasurePolicy = u.p_2.a(u.i_2.c, g1.c_2.B, $composer, 0);
            int offset$iv = Long.hashCode($composer.T);
            u0.k1_2 localMap$iv = $composer.l();
            g1.r_2 materialized$iv = g1.a_2.c(o1_2VarValue, $composer);
            f2.k_2.i.getClass();
            f2.i_2 factory$iv = f2.j_2.b;
            // Every layout node here follows the same sequence. After e0, k is called with the
            // factory when S is set, or o0 otherwise. Then the measure policy, local map,
            // composite key hash and modifier are applied through u0.b_2.A. The key hash is
            // written only when S is set or the stored value differs from offset$iv.
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.A(setMeasurePolicy, _columnMeasurePolicy, $composer);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.A(setLocalMap, localMap$iv, $composer);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            if ($composer.S || !ic.k_2.b($composer.O(), offset$iv)) {
                a7.a_2.v(offset$iv, $composer, offset$iv, setCompositeKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.A(setModifier, materialized$iv, $composer);
            g1.i_2 centerVertically = g1.c_2.z;
            // The inner row node reuses fillMaxWidth without the background, spaces its children
            // by u.i_2.g(6) and aligns them with centerVertically.
            u.b1_2 _rowMeasurePolicy = u.a1_2.a(u.i_2.g(6), centerVertically, $composer, 54);
            int offset$iv2 = Long.hashCode($composer.T);
            u0.k1_2 localMap$iv2 = $composer.l();
            g1.r_2 materialized$iv2 = g1.a_2.c(fillMaxWidth, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.o0();
            }
            u0.b_2.A(setMeasurePolicy, _rowMeasurePolicy, $composer);
            u0.b_2.A(setLocalMap, localMap$iv2, $composer);
            if ($composer.S || !ic.k_2.b($composer.O(), offset$iv2)) {
                a7.a_2.v(offset$iv2, $composer, offset$iv2, setCompositeKeyHash);
            }
            u0.b_2.A(setModifier, materialized$iv2, $composer);
            $composer.a0(-716098308);
            for (final String str : (List<String>) com.google.android.gms.internal.measurement.i5_2.x(new String[]{"All", "Movies", "Series"})) {
                u0.o2_2 selectedFilter = this.selectedFilter;
                final boolean zEquals = ic.k_2.b((String) selectedFilter.getValue(), str);
                // The handler is rebuilt only when the filter state, label, scope or list state
                // reports a change, or when the slot holds the u0.n_2.a marker. Otherwise the
                // object stored on an earlier pass is reused.
                boolean changedFilter = $composer.f(selectedFilter) | $composer.f(str);
                sc.u_2 scope = this.scope;
                boolean changedScope = changedFilter | $composer.h(scope);
                w.p_2 listState = this.listState;
                boolean changedAny = changedScope | $composer.f(listState);
                Object objO = $composer.O();
                if (changedAny || objO == u0.n_2.a) {
                    m.h0_2 onSelect = new m.h0_2(str, scope, selectedFilter, listState, 5);
                    $composer.l0(onSelect);
                    objO = onSelect;
                }
                // The result of ic.k_2.b on the current filter value and this label is the chip's
                // first argument. The label reaches the chip through TextContent built with 4.
                q0.r0_2.d(zEquals, (hc.a_2) objO, c1.l_2.d(1973812325, new TextContent(4, str), $composer), null, false, null, null, null, null, $composer, 384);
            }
            $composer.p(false);
            int maxWidth = this.maxWidth;
            c1.f content = this.content;
            // Wide layouts place the content in the same row; narrow ones put it below, centered.
            if (maxWidth >= 360) {
                $composer.a0(-724032692);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // With maxWidth 400, a weight-1 element with fill true is emitted and then content
                // is drawn, so content shares the row with the chips. With 320, this branch adds
                // nothing.
                u.c_2.c(new LayoutWeightElement(1.0F, true), $composer);
                content.f($composer, integer);
            } else {
                $composer.a0(-731487014);
            }
            $composer.p(false);
            // Closes the row node. What follows runs inside the outer column, so in the narrow
            // case the content appears below the chips.
            $composer.p(true);
            if (maxWidth >= 360) {
                $composer.a0(884767198);
            } else {
                $composer.a0(-1356689096);
                g1.h_2 centerHorizontally = g1.c_2.D;
                // In the narrow case the content is wrapped in a box aligned by centerHorizontally
                // within the column. That box node is closed with p(true) right after content is
                // drawn.
                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                d2.q0_2 _boxMeasurePolicy = u.m_2.d(g1.c_2.p, false);
                int offset$iv3 = Long.hashCode($composer.T);
                u0.k1_2 localMap$iv3 = $composer.l();
                g1.r_2 materialized$iv3 = g1.a_2.c(element, $composer);
                f2.k_2.i.getClass();
                f2.i_2 factory$iv3 = f2.j_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(factory$iv3);
                } else {
                    $composer.o0();
                }
                u0.b_2.A(f2.j_2.f, _boxMeasurePolicy, $composer);
                u0.b_2.A(f2.j_2.e, localMap$iv3, $composer);
                f2.h_2 setCompositeKeyHash3 = f2.j_2.g;
                if ($composer.S || !ic.k_2.b($composer.O(), offset$iv3)) {
                    a7.a_2.v(offset$iv3, $composer, offset$iv3, setCompositeKeyHash3);
                }
                u0.b_2.A(f2.j_2.d, materialized$iv3, $composer);
                content.f($composer, integer);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
    }
}
