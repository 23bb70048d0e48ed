/*
 * Draws a detail card for one SportsEvent as a three-argument composable body. The card is a
 * rounded box on the muted surface color that holds an optional image and a gradient scrim. Below
 * those sits a padded column of thumbnail, league, title, team logos, status line and an optional
 * button. Which pieces appear depends on state.hasTeamNames(), the qc.i_2.S checks on image and
 * league, and whether onConnect is set. timestamp only feeds the status text, while onDismiss,
 * state and onConnect feed the button's action.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

public final class ServerInfoItem implements hc.Function3 {

    public final SportsEvent state;
    public final hc.e_2 onDismiss;
    public final SportsSource onConnect;
    public final long timestamp;

    public ServerInfoItem(SportsEvent state, long timestamp, SportsSource onConnect, hc.e_2 onDismiss) {
        this.state = state;
        this.timestamp = timestamp;
        this.onConnect = onConnect;
        this.onDismiss = onDismiss;
    }


    @Override
    public final Object d(Object o, Object o2, Object o3) {
        SportsEvent state = this.state;
        String league = state.league;
        u0.r_2 composer = (u0.r_2) o2;
        // changed is the third argument; with 16 the test (changed & 0x11) != 16 is false and with
        // 17 it is true, and when composer.R returns false the whole body is replaced by
        // composer.U().
        int changed = (Integer) o3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            g1.r_2 roundedModifier = a.a_2.v(fillMaxSize, a0.e_2.a(24));
            long mutedSurface = HomeScreenKt.mutedSurfaceColor;
            g1.r_2 cardModifier = androidx.compose.foundation.a_2.b(roundedModifier, mutedSurface, n1.f0_2.a_3);
            d2.q0_2 boxPolicy = u.m_2.d(g1.c_2.p, false);
            int hash = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(cardModifier, composer);
            f2.k_2.i.getClass();
            f2.i_2 constructor = f2.j_2.b;

            // The box goes through the same steps that the column repeats below: composer.e0, then
            // composer.k with constructor when composer.S is true or composer.o0 otherwise, then
            // measure policy, locals, hash and modifier are set in that order.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.h_2 measurePolicy = f2.j_2.f;
            u0.b_2.A(measurePolicy, boxPolicy, composer);
            f2.h_2 local = f2.j_2.e;
            u0.b_2.A(local, localMap, composer);
            f2.h_2 setHash = f2.j_2.g;
            // The hash is written only when composer.S is true or the value read back differs from
            // it.
            if (composer.S || !ic.k_2.b(composer.O(), hash)) {
                a7.a_2.v(hash, composer, hash, setHash);
            }

            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.A(setModifier, materialized, composer);

            boolean hasTeamNames = state.hasTeamNames();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image is drawn only for events that have team names and an image for which
            // qc.i_2.S is false. Each branch calls composer.a0 with its own key, and both meet at
            // the single composer.p(false) below, so every path makes the same pair of calls.
            if (hasTeamNames && !qc.i_2.S(state.image)) {
                composer.a0(1637357944);
                q7.t_2.b(state.image, null, boxScope.b(), d2.j_2.a, composer, 14155824, 3896);
            } else {
                composer.a0(-799459821);
            }

            composer.p(false);

            // Gradient scrim drawn over the whole card
            g1.r_2 scrimModifier = boxScope.b();
            n1.r_2[] colors = new n1.r_2[3];
            long darkSurface = HomeScreenKt.darkSurfaceColor;
            // Three stops in order: darkSurface passed through n1.r_2.b with 0.65, mutedSurface
            // passed through it with 0.94, then darkSurface as is.
            long darkFaded = n1.r_2.b(0.65F, darkSurface);
            colors[0] = new n1.r_2(darkFaded);
            long mutedFaded = n1.r_2.b(0.94F, mutedSurface);
            colors[1] = new n1.r_2(mutedFaded);
            colors[2] = new n1.r_2(darkSurface);
            u.m_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                    l9.a0_2.b(com.google.android.gms.internal.measurement.i5_2.x(colors))), composer, 0);

            // The same 20 is used for the column's padding and for the gap between its children.
            float spacing = 20;
            g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, spacing);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.g(spacing), g1.c_2.C, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            u0.k1_2 columnLocals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(paddedModifier, composer);

            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            u0.b_2.A(measurePolicy, columnPolicy, composer);
            u0.b_2.A(local, columnLocals, composer);

            if (composer.S || !ic.k_2.b(composer.O(), columnHash)) {
                a7.a_2.v(columnHash, composer, columnHash, setHash);
            }

            u0.b_2.A(setModifier, columnModifier, composer);

            if (!state.hasTeamNames()) {
                composer.a0(1390411931);
                // 1.7777778 is 16 / 9; the thumbnail is drawn only when the event has no team
                // names, the opposite case from the image above.
                SportsEventKt.drawThumbnail(state, androidx.compose.foundation.layout.a_2.d(fillMaxSize, 1.7777778F), composer, 48);
            } else {
                composer.a0(134700201);
            }

            composer.p(false);

            // League text appears only when qc.i_2.S(league) is false, drawn in lightTextColor at
            // size 12.
            if (!qc.i_2.S(league)) {
                composer.a0(1390415594);
                q0.h9_2.b(league, null, HomeScreenKt.lightTextColor, e9.h_2.z(12), null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
            } else {
                composer.a0(134700201);
            }

            composer.p(false);

            q0.h9_2.b(state.title, null, 0L, e9.h_2.z(24), u2.k_2.u, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261038);

            if (state.hasTeamNames()) {
                composer.a0(1390424843);
                SportsEventKt.drawTeamLogos(state, true, composer, 48);
            } else {
                composer.a0(134700201);
            }
            composer.p(false);

            // Built by a7.a_2.m from the status at timestamp, the separator " / " and the date
            // from SportsEventKt.formatDate.
            String value = a7.a_2.m(state.getStatus(timestamp), " / ", SportsEventKt.formatDate(state, true));

            q0.h9_2.b(value, null, n1.r_2.d_2, e9.h_2.z(12), null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);

            SportsSource source = this.onConnect;
            // The button exists only when onConnect is non-null. Its action is a q.b0_2 over
            // onDismiss, state and source. It is rebuilt when any of those three reports a change
            // or when the value read back is the empty marker u0.n_2.a, and reused otherwise.
            if (source != null) {
                composer.a0(1390432424);
                hc.e_2 callback = this.onDismiss;
                boolean invalid = composer.f(callback) | composer.h(state) | composer.f(source);
                Object it = composer.O();
                if (invalid || it == u0.n_2.a) {
                    it = new q.b0_2(callback, state, source, 13);
                    composer.l0(it);
                }

                q0.q_2.b((hc.a_2) it, androidx.compose.foundation.layout.c_2.g(fillMaxSize, 52, 0.0F, 2), false, null, null,
                        null, null, null, c1.l_2.d(-243593451, new HighlightsContent(state, 1), composer), composer, 805306416, 508);
            } else {
                composer.a0(134700201);
            }

            // This composer.p(false) pairs with the button branch; the two composer.p(true) calls
            // follow the column and the box, one for each composer.e0 sequence above.
            composer.p(false);
            composer.p(true);
            composer.p(true);

        } else {
            composer.U();
        }

        return ub.o_2.a;
    }
}
