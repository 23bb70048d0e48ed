/*
 * Renders one entry of an indexed list as a featured banner. The four untyped arguments are the
 * receiver, the index, `$composer` and a change mask. The index picks a Title from items.
 * FeaturedBanner then gets a modifier sized from width and a click action that binds onClick to
 * that entry.
 */
package app.player;

import java.util.List;

public final class EpisodeCardContent implements hc.g_2 {
    public final List items;
    public final float width;
    public final hc.c_2 onClick;

    public EpisodeCardContent(List items, float width, hc.c_2 onClick) {
        this.items = items;
        this.width = width;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        w.b_2 $this$items = (w.b_2) p0;
        int index = ((Number) p1).intValue();
        u0.r_2 $composer = (u0.r_2) p2;
        int $dirty = ((Number) p3).intValue();
        // Bits 1–2 of `$dirty` get 4 or 2 from `$composer.f` on the receiver, but only when the
        // caller left them unset.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f($this$items) ? 4 : 2;
        }
        if (($dirty & 0x30) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. The banner is built unless those bits read exactly 146
        // (0x92), as with a receiver bit of 2, an index bit of 16 and bit 7 set; in that case U is
        // called.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            Title entry = (Title) this.items.get(index);
            $composer.a0(2099266976);
            g1.r_2 sized = androidx.compose.foundation.layout.c_2.q(g1.o_2.a, this.width);
            hc.c_2 clickCallback = this.onClick;
            boolean changed = $composer.f(clickCallback) | $composer.h(entry);
            Object clickAction = $composer.O();
            // CallbackAction of kind 1 is rebuilt only when onClick or the entry differs, or when
            // `$composer.O()` returns u0.n_2.a. Otherwise the stored one is reused.
            if (changed || clickAction == u0.n_2.a) {
                clickAction = new CallbackAction(clickCallback, entry, 1);
                $composer.l0(clickAction);
            }
            HomeScreenKt.FeaturedBanner(entry, sized, (hc.a_2) clickAction, $composer, 0);
            $composer.p(false);
        } else {
            $composer.U();
        }
        return ub.o_2.a;
    }
}
