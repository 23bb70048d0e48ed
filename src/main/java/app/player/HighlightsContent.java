/*
 * Supplies three pieces of composable content for a sports event, picked by variant: a list
 * section title, the label row inside a button, and a detail block with the event's name,
 * category, time and a kickoff notice. Each body tests the changed flags with composer.R and, when
 * that test fails, calls skipToGroupEnd so Compose keeps the earlier output instead of emitting it
 * again.
 */
package app.player;

import hc.Function3;
import ic.Intrinsics;
import u.RowScope;
import u0.Composer;
import ub.Unit;
import w.LazyItemScope;

public final class HighlightsContent implements Function3 {
    public final int variant;
    /**
     * Only the highlights flag, name and category are read here, plus whatever timeText takes from
     * the event.
     */
    public final SportsEvent $state;

    public HighlightsContent(SportsEvent sportsEvent, int variant) {
        this.variant = variant;
        this.$state = sportsEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    // The three untyped arguments are cast in the order scope, composer, changed
                    // flags; a receiver of the wrong type fails on the cast.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // With highlights true the title reads "Highlights", otherwise "Available
                        // streams".
                        q0.h9_2.b(this.$state.highlights ? "Highlights" : "Available streams", null, 0L, e9.h_2.z(23),
                                u2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The button first draws q0.f2_2.b with the value from e4_2.n(), then a
                        // label that follows the same highlights flag: "Watch highlights" or "Open
                        // stream".
                        q0.f2_2.b(com.google.android.gms.internal.measurement.e4_2.n(), null, null, 0L, composer, 48, 12);
                        q0.h9_2.b(this.$state.highlights ? "Watch highlights" : "Open stream", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        SportsEvent event = this.$state;
                        String name = event.name;
                        u2.k_2 fontWeight = u2.k_2.u;
                        q0.h9_2.b(name, null, 0L, e9.h_2.z(18), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262062);
                        // The second line joins the category and the time text with " / ", so
                        // category Football gives "Football / " followed by the time text;
                        // timeText is called with true.
                        q0.h9_2.b(a7.a_2.m(event.category, " / ", SportsScreenKt.timeText(event, true)), null,
                                AppColors.muted, e9.h_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                0, 262122);
                        // The kickoff notice is shown for every event, whatever its state.
                        q0.h9_2.b("Live channels may show other programmes before kickoff.", null, n1.r_2.d_2,
                                e9.h_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
