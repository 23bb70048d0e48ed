/*
 * Draws one lazy-list entry by index, with kind choosing the data types. Kind 0 draws an Episode
 * card, kind 1 draws a SportsSource card under a fixed SportsEvent, and any other value draws a
 * SportsEvent button with a time value. Each branch casts the list, the state and the select
 * callback on every call, so the constructor arguments must match the kind or drawing throws
 * ClassCastException. Each branch wraps its drawing between composer.a0 with a fixed key and
 * composer.p(false), and caches its click action in a remembered slot.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

public final class ItemRenderer implements hc.g_2 {
    public final int kind;
    public final List items;
    public final Object state;
    public final ub.c_2 onSelect;

    public ItemRenderer(List list, ub.c_2 selectHandler, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.onSelect = selectHandler;
        this.state = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                w.b_2 itemScope = (w.b_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                u0.r_2 composer = (u0.r_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                u0.c1_2 intState = (u0.c1_2) this.state;
                hc.e_2 function2 = (hc.e_2) this.onSelect;
                // When the caller's bits for the item scope are unset (flags & 6 is 0), this adds
                // 4 if composer.f reports that the scope changed, and 2 otherwise. The index bits
                // are filled the same way with 32 or 16, and the merged value then decides through
                // composer.R whether to draw.
                int i = (iIntValue2 & 6) == 0 ? iIntValue2 | (composer.f(itemScope) ? 4 : 2) : iIntValue2;
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.d(iIntValue) ? 32 : 16;
                }
                if (composer.R(i & 1, (i & 147) != 146)) {
                    // The index comes from the lazy list and is used directly, so it must lie
                    // between 0 and items.size() - 1.
                    Episode episode = (Episode) this.items.get(iIntValue);
                    composer.a0(-2003880148);
                    String str = l0.e_2.h(episode.number, "Play episode ");
                    g1.r_2 modifierAlign = androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 16, 0.0f, 2).g(androidx.compose.foundation.layout.c_2.a);
                    n2.h_2 semanticsInit = new n2.h_2(0);
                    boolean z = composer.f(function2) | composer.f(intState) | composer.f(episode);
                    Object objRememberedValue = composer.O();
                    // Rebuilt when the select function, the int state or the episode changes, so
                    // clicks dispatch the episode currently at this index.
                    if (z || objRememberedValue == u0.n_2.a) {
                        objRememberedValue = new DispatchAction(function2, episode, intState, 0);
                        composer.l0(objRememberedValue);
                    }
                    hc.a_2 zeroArgAction = (hc.a_2) objRememberedValue;
                    q0.m8.a(androidx.compose.foundation.a_2.f(modifierAlign, false, str, semanticsInit, zeroArgAction, 9), a0.e_2.a(14), HomeScreenKt.mutedSurfaceColor, 0L, 0.0f, 0.0f, null, c1.l_2.d(421107533, new g0.m_2(8, episode), composer), composer, 12583296, 120);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return ub.o_2.a;
            case 1:
                w.b_2 itemScope2 = (w.b_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                u0.r_2 composer2 = (u0.r_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                SportsEvent sportsEvent = (SportsEvent) this.state;
                hc.e_2 function22 = (hc.e_2) this.onSelect;
                int i2 = (iIntValue4 & 6) == 0 ? iIntValue4 | (composer2.f(itemScope2) ? 4 : 2) : iIntValue4;
                if ((iIntValue4 & 48) == 0) {
                    i2 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if (composer2.R(i2 & 1, (i2 & 147) != 146)) {
                    // Here items is cast to ArrayList rather than List, so kind 1 needs an
                    // ArrayList instance.
                    SportsSource source = (SportsSource) ((ArrayList) this.items).get(iIntValue3);
                    composer2.a0(-825784050);
                    // composer2.h checks the event, while composer2.f checks the function and the
                    // source; a change to any of the three rebuilds the action.
                    boolean z3 = composer2.f(function22) | composer2.h(sportsEvent) | composer2.f(source);
                    Object objRememberedValue3 = composer2.O();
                    if (z3 || objRememberedValue3 == u0.n_2.a) {
                        objRememberedValue3 = new DispatchAction(function22, sportsEvent, source, 1);
                        composer2.l0(objRememberedValue3);
                    }
                    q0.m8.c((hc.a_2) objRememberedValue3, null, true, a0.e_2.a(18), HomeScreenKt.mutedSurfaceColor, 0L, 0.0f, v9.b_2.a(1, n1.r_2.b(0.12f, n1.r_2.e)), null, c1.l_2.d(-2064271253, new g0.m_2(9, source), composer2), composer2, 100688256, 738);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return ub.o_2.a;
            default:
                w.b_2 itemScope3 = (w.b_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                u0.r_2 composer3 = (u0.r_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                hc.c_2 onClick = (hc.c_2) this.onSelect;
                int i3 = (iIntValue6 & 6) == 0 ? iIntValue6 | (composer3.f(itemScope3) ? 4 : 2) : iIntValue6;
                if ((iIntValue6 & 48) == 0) {
                    i3 |= composer3.d(iIntValue5) ? 32 : 16;
                }
                if (composer3.R(i3 & 1, (i3 & 147) != 146)) {
                    SportsEvent event = (SportsEvent) this.items.get(iIntValue5);
                    composer3.a0(-2078975137);
                    // The long value is read from the time source on every pass and passed to
                    // drawEventButton, so each update redraws the button with the new value.
                    long jValue = ((u0.d1_2) this.state).g();
                    boolean z2 = composer3.f(onClick) | composer3.h(event);
                    Object objRememberedValue2 = composer3.O();
                    if (z2 || objRememberedValue2 == u0.n_2.a) {
                        // Rebuilt only when the click callback or the event changes.
                        objRememberedValue2 = new ScoreHandler(onClick, event, 1);
                        composer3.l0(objRememberedValue2);
                    }
                    SportsScreenKt.drawEventButton(event, jValue, (hc.Function0) objRememberedValue2, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return ub.o_2.a;
        }
    }
}
