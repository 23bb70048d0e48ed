/*
 * Draws an event card as a column: a box holding a thumbnail and a badge, then the title, the
 * event time and a status line. The compact flag reduces padding, spacing and text sizes and drops
 * the local-time suffix. The status line's colour depends on whether SportsScreenKt.isSourceLive
 * returns true for any source.
 */
package app.player;

import java.util.Iterator;
import java.util.List;

public final class TimeInfoRow implements hc.Function2 {
    public final boolean compact;
    public final SportsEvent info;
    public final long textColor;

    public TimeInfoRow(boolean z, SportsEvent sportsEvent, long j) {
        this.compact = z;
        this.info = sportsEvent;
        this.textColor = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.R returns true. The second argument is false only when
        // the low two bits of changed are exactly 2, so changed 2 gives false and 3 or 0 give
        // true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean z = this.compact;
            // Compact cards use 10 padding and 8 spacing; other cards use 14 and 12.
            float padding = z ? (float) 10 : 14;
            g1.o_2 modifierCompanion = g1.o_2.a;
            g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
            u.e0_2 arrangement = u.i_2.a;
            u.q_2 columnPolicy = u.p_2.a(u.i_2.g(z ? (float) 8 : 12), g1.c_2.B, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 compositionLocals = composer.l();
            g1.r_2 columnModifierResolved = g1.a_2.c(paddedModifier, composer);
            f2.i_2 nodeConstructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.A(setLocals, compositionLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !ic.k_2.b(composer.O(), keyHash)) {
                a7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.A(setModifier, columnModifierResolved, composer);
            d2.q0_2 boxPolicy = u.m_2.d(g1.c_2.p, false);
            int keyHash2 = Long.hashCode(composer.T);
            u0.k1_2 compositionLocals2 = composer.l();
            g1.r_2 boxModifierResolved = g1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            u0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.A(setLocals, compositionLocals2, composer);
            if (composer.S || !ic.k_2.b(composer.O(), keyHash2)) {
                a7.a_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            u0.b_2.A(setModifier, boxModifierResolved, composer);
            // 1.7777778 equals 16/9.
            g1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.7777778F);
            SportsEvent info = this.info;
            SportsScreenKt.drawThumbnail(info, (app.async.Modifier) imageModifier, composer, 48);
            g1.j_2 badgeAlignment = g1.c_2.v;
            g1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, badgeAlignment), 10);
            long badgeColor = n1.r_2.b(0.9F, AppColors.background);
            q0.m8.a(badgeModifier, a0.e_2.a(8), badgeColor, 0L, 0.0F, 0.0F, null,
                    c1.l_2.d(1550977384, new MatchRowContent(info, this.textColor, 1), composer), composer,
                    12583296, 120);
            // This p(true) follows the box's children, so the text lines below are added after the
            // box rather than inside it.
            composer.p(true);
            String str = info.title;
            u2.k_2 titleWeight = u2.k_2.t;
            // Compact titles use size 15 with line height 21, others 19 and 25. The compact card
            // passes 3 and 3 for the two following count arguments; the regular card passes
            // Integer.MAX_VALUE and 1.
            q0.h9_2.b(str, null, 0L, e9.h_2.z(z ? 15 : 19), titleWeight, 0L, null, e9.h_2.z(z ? 21 : 25), 2, false,
                    !z ? Integer.MAX_VALUE : 3, z ? 3 : 1, null, composer, 1572864, 384, 206766);
            // The time text always comes from SportsScreenKt.timeText(info, true); only
            // non-compact cards append " / local time".
            q0.h9_2.b(SportsScreenKt.timeText(info, true).concat(z ? "" : " / local time"), null, n1.r_2.d_2, e9.h_2.z(12), null, 0L, null,
                    0L, 0, false, 0, 1, null, composer, 24960, 196608, 229354);
            String status = SportsScreenKt.statusText(info);
            List list = info.sources;
            // The status is highlighted when any source matches.
            long statusColor = n1.r_2.d_2;
            // The colour stays n1.r_2.d_2 when the source list is empty or no source passes
            // isSourceLive. The loop stops at the first source that passes and switches the colour
            // to AppColors.lightText.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (SportsScreenKt.isSourceLive(info, (SportsSource) it.next())) {
                        statusColor = AppColors.lightText;
                        break;
                    }
                }
            }
            q0.h9_2.b(status, null, statusColor, e9.h_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
        } else {
            composer.U();
        }
        return ub.o_2.a;
    }
}
