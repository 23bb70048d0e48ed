/*
 * Sticky header content for a lazy list. It shows an entry's title and a status-and-date line once
 * the value read from the list state reaches 2, and emits no header content otherwise.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StickyEpisodeHeader implements Function4 {
    public final w.p_2 header;
    public final SportsEvent season;
    public final long seasonId;

    public StickyEpisodeHeader(w.p_2 listState, SportsEvent entry, long seasonId) {
        this.header = listState;
        this.season = entry;
        this.seasonId = seasonId;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        w.b_2 itemScope = (w.b_2) scope;
        ((Integer) index).intValue();
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // R receives bit 1 of changed and whether bits 1 and 128 together differ from exactly 128;
        // when it fails, U() is called and nothing is emitted.
        if (composer.R(changed & 1, (changed & 129) != 128)) {
            // The value g() returns must be 2 or more for the header to draw. At 0 or 1 only an
            // empty a0 group is opened, and both branches are closed by the shared p(false) below.
            if (((u0.c1_2) this.header.e.b).g() >= 2) {
                composer.a0(-742996821);
                g1.r_2 background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, HomeScreenKt.darkSurfaceColor, n1.f0_2.a_3), 0.0f, 10, 1);
                u.q_2 measurePolicy = u.p_2.a(u.i_2.g(4), g1.c_2.B, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                u0.k1_2 locals = composer.l();
                g1.r_2 modifier = g1.a_2.c(background, composer);
                f2.k_2.i.getClass();
                f2.i_2 factory = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                u0.b_2.A(f2.j_2.f, measurePolicy, composer);
                u0.b_2.A(f2.j_2.e, locals, composer);
                f2.h_2 nodeSetter = f2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                    a7.a_2.v(hashCode, composer, hashCode, nodeSetter);
                }
                u0.b_2.A(f2.j_2.d, modifier, composer);
                SportsEvent entry = this.season;
                q0.h9_2.b(entry.title, null, 0L, e9.h_2.z(14), u2.k_2.t, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                // The second line joins getStatus for the stored seasonId, " / " and
                // SportsScreenKt.formatDate(entry, false) through a7.a_2.m, drawn in
                // lightTextColor.
                q0.h9_2.b(a7.a_2.m(entry.getStatus(this.seasonId), " / ", SportsScreenKt.formatDate(entry, false)), null, HomeScreenKt.lightTextColor, e9.h_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.p(true);
            } else {
                composer.a0(-1577411294);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
