/*
 * Item body that passes `a0.e_2.a(16)`, `HomeScreenKt.mutedSurfaceColor` and content built from
 * ProgrammeListLambda over items, compact and timeFormatter to `q0.m8.a`.
 */
package app.player;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ProgramListItem implements hc.Function3 {
    public final List items;
    public final boolean compact;
    public final DateTimeFormatter timeFormatter;

    public ProgramListItem(List items, boolean compact, DateTimeFormatter timeFormatter) {
        this.items = items;
        this.compact = compact;
        this.timeFormatter = timeFormatter;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        w.b_2 $this$item = (w.b_2) p0;
        u0.r_2 $composer = (u0.r_2) p1;
        int $changed = ((Integer) p2).intValue();
        ic.k_2.f($this$item, "$this$item");
        // The content is built unless bits 0 and 4 of `$changed` read exactly 16, in which case U
        // is called.
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            // ProgrammeListLambda is wrapped under key -639043263 and receives the same list, flag
            // and formatter this item holds.
            q0.m8.a(null, a0.e_2.a(16), HomeScreenKt.mutedSurfaceColor, 0L, 0.0f, 0.0f, null, c1.l_2.d(-639043263, new ProgrammeListLambda(this.items, this.compact, this.timeFormatter), $composer), $composer, 12583296, 121);
        } else {
            $composer.U();
        }
        return ub.o_2.a;
    }
}
