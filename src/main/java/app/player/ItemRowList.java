/*
 * Draws one row of a grid of sports events: invoke takes a row index, looks up that row's event
 * list in rows and lays the events side by side, each with weight 1. Each event becomes a
 * drawActionButton whose click action is a SportsEventClick that binds onItemClick to that event
 * and is kept in a composer slot between runs. When a row holds fewer than columnCount events,
 * empty spacers of the same weight fill the remaining cells so all cells share the width equally.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemRowList implements hc.Function4 {
    /**
     * Each element is a List of SportsEvent; invoke reads the element at its index argument, so an
     * index outside the list makes ArrayList.get throw.
     */
    public final ArrayList rows;
    /**
     * Target number of cells per row; a row with this many events or more gets no spacers, because
     * the padding count is then zero or negative and the loop does not run.
     */
    public final int columnCount;
    /**
     * Passed into every SportsEventClick together with its event; a change to it rebuilds the
     * cached click action.
     */
    public final hc.Function1 onItemClick;
    /**
     * Read once per event with g(), and the value is passed as the second argument to
     * drawActionButton.
     */
    public final u0.d1_2 colorState;

    public ItemRowList(ArrayList arrayList, int i, hc.Function1 clickCallback, u0.d1_2 longSource) {
        this.rows = arrayList;
        this.columnCount = i;
        this.onItemClick = clickCallback;
        this.colorState = longSource;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int index = ((Number) p1).intValue();
        u0.r_2 composer = (u0.r_2) p2;
        int changedFlags = ((Number) p3).intValue();
        w.b_2 itemScope = (w.b_2) p0;
        // Change bits for each argument: while bits 6 are clear, 4 or 2 is ORed in from composer.f
        // on the scope, and bits 48 likewise get 32 or 16 from composer.d on the index.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // The row body runs unless the masked bits equal 146 exactly, that is scope bits 2, index
        // bits 16, bit 128 set and bit 1 clear; in that case composer.U() runs instead.
        if (composer.R(changedFlags & 1, (changedFlags & 147) != 146)) {
            List list = (List) this.rows.get(index);
            composer.a0(1907659852);
            g1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
            u.b1_2 rowMeasurePolicy = u.a1_2.a(u.i_2.g(12), g1.c_2.y, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            u0.k1_2 compositionLocalMap = composer.l();
            g1.r_2 modifierMaterialize = g1.a_2.c(modifierPadding, composer);
            f2.k_2.i.getClass();
            f2.i_2 composeUiApplier = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(composeUiApplier);
            } else {
                composer.o0();
            }
            u0.b_2.A(f2.j_2.f, rowMeasurePolicy, composer);
            u0.b_2.A(f2.j_2.e, compositionLocalMap, composer);
            f2.h_2 nodeSetter = f2.j_2.g;
            // The stored hash goes through a7.a_2.v when composer.S is set or when the slot no
            // longer holds this hashCode.
            if (composer.S || !ic.Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                a7.a_2.v(hashCode, composer, hashCode, nodeSetter);
            }
            u0.b_2.A(f2.j_2.d, modifierMaterialize, composer);
            composer.a0(144533293);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                SportsEvent sportsEvent = (SportsEvent) it.next();
                long jValue = this.colorState.g();
                hc.Function1 clickCallback = this.onItemClick;
                boolean zChanged = composer.f(clickCallback) | composer.h(sportsEvent);
                Object objNextSlot = composer.O();
                // The click action is rebuilt only when the callback or the event changed, or when
                // the slot holds u0.n_2.a; otherwise the stored SportsEventClick is reused.
                if (zChanged || objNextSlot == u0.n_2.a) {
                    objNextSlot = new SportsEventClick(clickCallback, sportsEvent, 0);
                    composer.l0(objNextSlot);
                }
                hc.Function0 zeroArgAction = (hc.Function0) objNextSlot;
                if (!(1.0f > 0.0d)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                SportsScreenKt.drawActionButton(sportsEvent, jValue, zeroArgAction, new LayoutWeightElement(1.0f, true), true, composer, 24576, 0);
            }
            composer.p(false);
            composer.a0(144537066);
            // Fill the rest of a short row with empty weighted spacers
            int size = this.columnCount - list.size();
            // Example: columnCount 4 with a 3-event row gives size 1, so one spacer is added; a
            // full row gives 0.
            for (int i = 0; i < size; i++) {
                if (!(1.0f > 0.0d)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.c_2.c(new LayoutWeightElement(1.0f, true), composer);
            }
            // These closing calls mirror the opening a0 and e0 calls, innermost first.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return ub.Unit.INSTANCE;
    }
}
