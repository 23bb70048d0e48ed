/*
 * Lazy-list item that lays out one group of channels as equal-weight cards and pads short groups
 * with empty weighted cells. colIndex selects the group from rows, and each channel becomes a
 * clickable card whose handler is a cached ConditionalAction. The card whose id equals rowIndex
 * gets a one-unit lightTextColor border. itemCount is the number of cells each group is padded up
 * to.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class WeightedRow implements hc.g_2 {
    public final ArrayList rows;
    public final int itemCount;
    public final int rowIndex;
    public final hc.c_2 content;

    public WeightedRow(int itemCount, int rowIndex, hc.c_2 content, ArrayList rows) {
        this.rows = rows;
        this.itemCount = itemCount;
        this.rowIndex = rowIndex;
        this.content = content;
    }

    /**
     * Casts through Number, so any numeric box is accepted for the index and flags, then calls
     * invoke.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((w.b_2) obj, ((Number) obj2).intValue(), (u0.r_2) obj3, ((Number) obj4).intValue());
        return ub.o_2.a;
    }

    public final void invoke(w.b_2 $this$item, int colIndex, u0.r_2 $composer, int $changed) {
        int $dirty = $changed;
        // When the caller left these bits clear, the dirty mask records 4 or 2 for the item scope
        // and 32 or 16 for colIndex, from the composer's checks. Bits the caller already set are
        // kept.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f($this$item) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(colIndex) ? 32 : 16;
        }
        // With that mask, R decides from bit 0 and the bits under 147 whether to draw or only call
        // U.
        if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
            // colIndex must be a valid index into rows, or get throws IndexOutOfBoundsException.
            final List channelsInRow = (List) this.rows.get(colIndex);
            $composer.a0(-481612177);
            u.b1_2 _columnMeasurePolicy = u.a1_2.a(u.i_2.g(12), g1.c_2.y, $composer, 6);
            int offset$iv = Long.hashCode($composer.T);
            u0.k1_2 localMap$iv = $composer.l();
            g1.r_2 materialized$iv = g1.a_2.c(g1.o_2.a, $composer);
            f2.k_2.i.getClass();
            f2.i_2 factory$iv = f2.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.o0();
            }
            u0.b_2.A(f2.j_2.f, _columnMeasurePolicy, $composer);
            u0.b_2.A(f2.j_2.e, localMap$iv, $composer);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            if ($composer.S || !ic.k_2.b($composer.O(), offset$iv)) {
                a7.a_2.v(offset$iv, $composer, offset$iv, setCompositeKeyHash);
            }
            u0.b_2.A(f2.j_2.d, materialized$iv, $composer);
            $composer.a0(-1037173596);
            for (final Channel channel : (List<Channel>) channelsInRow) {
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // Each channel's handler is rebuilt only when the channel, rowIndex or content
                // reports a change, or when the slot holds the u0.n_2.a marker.
                boolean changedChannel = $composer.h(channel);
                int rowIndex = this.rowIndex;
                boolean changedIndex = changedChannel | $composer.d(rowIndex);
                hc.c_2 content = this.content;
                boolean changedAny = changedIndex | $composer.f(content);
                Object onClick = $composer.O();
                if (changedAny || onClick == u0.n_2.a) {
                    onClick = new ConditionalAction(channel, rowIndex, content);
                    $composer.l0(onClick);
                }
                // Every card wraps the weight-1 element in androidx.compose.foundation.a_2.f with
                // the cached handler and uses a0.e_2.a(14) and mutedSurfaceColor. The border is
                // given only when channel.id equals rowIndex; otherwise it is null.
                q0.m8.a(androidx.compose.foundation.a_2.f(element, false, null, null, (hc.a_2) onClick, 15), a0.e_2.a(14), HomeScreenKt.mutedSurfaceColor, 0L, 0.0F, 0.0F, channel.id == rowIndex ? v9.b_2.a(1, HomeScreenKt.lightTextColor) : null, c1.l_2.d(-104610613, new ChannelCardContent(rowIndex, 0, channel), $composer), $composer, 12583296, 56);
            }
            $composer.p(false);
            $composer.a0(-1037141680);
            // Pads the row with empty weighted slots so every row has the same cell width.
            int emptySlots = this.itemCount - channelsInRow.size();
            for (int i = 0; i < emptySlots; i++) {
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.c_2.c(new LayoutWeightElement(1.0F, true), $composer);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(false);
        } else {
            $composer.U();
        }
    }
}
