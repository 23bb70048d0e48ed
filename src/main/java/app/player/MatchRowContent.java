/*
 * Draws one sports match into the composer passed to invoke. The variant is fixed at construction.
 * caseIndex 0 builds a column with a header row (sport icon, title, optional highlights icon), a
 * q0.q_2.f call, a teams row (home team, status column, away team) and a footer line. Any other
 * index emits a single padded status text. Both variants read only the match and the nowMillis
 * value stored here, except the Today test, which reads the current date.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import a7.ComposeCache;
import hc.Function2;
import ic.Intrinsics;
import ub.Unit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content for a match: variant 0 draws the full match card, any other variant
 * draws only the status badge.
 */
public final class MatchRowContent implements Function2 {
    /**
     * 0 selects the full card; every other value falls to the default case and draws the badge.
     */
    public final int caseIndex;
    public final SportsEvent match;
    /**
     * Reference time in epoch milliseconds handed to getStatus; invoke does not read the clock for
     * it, although the Today comparison below uses LocalDate.now().
     */
    public final long nowMillis;

    /**
     * Argument order differs from the field order: event first, then time, then variant.
     */
    public MatchRowContent(SportsEvent sportsEvent, long nowMillis, int caseIndex) {
        this.caseIndex = caseIndex;
        this.match = sportsEvent;
        this.nowMillis = nowMillis;
    }

    @Override // hc.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (caseIndex) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) composerObject;
                    int flags = (Integer) flagsObject;
                    g1.h_2 centerAlignment = g1.c_2.C;
                    // The body runs only when R accepts the low flag bit and the test that the two
                    // low bits are not 2; otherwise U is called and Unit is still returned.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The outer column and each nested row or column below repeat the same
                        // steps. They compute policy, key hash, locals and materialized modifier,
                        // then call e0. Next comes k with the node factory when S is set, or o0
                        // otherwise. Then policy, locals, key hash and modifier are applied in
                        // that order. Each such block is closed later by a p(true) call.
                        u.q_2 cardPolicy = u.p_2.a(u.i_2.c, g1.c_2.B, composer, 0);
                        int cardKeyHash = Long.hashCode(composer.T);
                        u0.k1_2 cardLocals = composer.l();
                        g1.o_2 companion = g1.o_2.a;
                        g1.r_2 cardModifier = g1.a_2.c(companion, composer);
                        f2.k_2.i.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f2.h_2 setPolicy = f2.j_2.f;
                        u0.b_2.A(setPolicy, cardPolicy, composer);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.A(setLocals, cardLocals, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        // The key hash setter runs on the S path, or when the value from O differs
                        // from the computed hash, so an unchanged hash is not written again.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), cardKeyHash)) {
                            ComposeCache.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.A(setModifier, cardModifier, composer);

                        // Header row: sport icon, title and optional highlights icon
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Both values are reused: 14 for the sides of the teams row, and 12 is
                        // passed again to the footer modifier.
                        float horizontalPadding = 14;
                        float verticalPadding = 12;
                        g1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth,
                                horizontalPadding, verticalPadding);
                        g1.i_2 rowAlignment = g1.c_2.z;
                        float spacing = 8;
                        u.b1_2 headerPolicy = u.a1_2.a(u.i_2.g(spacing), rowAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        u0.k1_2 headerLocals = composer.l();
                        g1.r_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.A(setPolicy, headerPolicy, composer);
                        u0.b_2.A(setLocals, headerLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), headerKeyHash)) {
                            ComposeCache.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        u0.b_2.A(setModifier, headerMaterialized, composer);
                        t1.f sportIcon = com.google.android.gms.internal.measurement.e4_2.o();
                        g1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 18);
                        long lightText = AppColors.lightText;
                        q0.f2_2.b(sportIcon, null, iconModifier, lightText, composer, 3504, 0);
                        SportsEvent match = this.match;
                        String title = match.title;
                        long startTime = match.startTime;
                        boolean highlight = match.highlight;
                        // A title for which qc.i_2.S holds falls back to the fixed heading Match
                        // day.
                        String heading = qc.i_2.S(title) ? "Match day" : title;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        u2.k_2 headingWeight = u2.k_2.t;
                        q0.h9_2.b(heading, weight, 0L, e9.h_2.z(13), headingWeight, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 1597440, 24960, 241580);
                        // Each branch passes its own constant to a0, and both meet at the single
                        // p(false) below, so the calls stay paired whichever branch runs; the
                        // false branch emits nothing.
                        if (highlight) {
                            composer.a0(-1015708926);
                            q0.f2_2.b(com.google.android.gms.internal.measurement.l4.t(), "Highlights",
                                    androidx.compose.foundation.layout.c_2.m(companion, 20), lightText, composer, 3504,
                                    0);
                        } else {
                            composer.a0(-1435072430);
                        }
                        composer.p(false);
                        composer.p(true);
                        q0.q_2.f(null, 0.0F, n1.r_2.b(0.08F, n1.r_2.e), composer, 384, 3);

                        // Teams row: home team, status column, away team
                        g1.r_2 teamsModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding);
                        u.b1_2 teamsPolicy = u.a1_2.a(u.i_2.g(spacing), rowAlignment, composer, 54);
                        int teamsKeyHash = Long.hashCode(composer.T);
                        u0.k1_2 teamsLocals = composer.l();
                        g1.r_2 teamsMaterialized = g1.a_2.c(teamsModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.A(setPolicy, teamsPolicy, composer);
                        u0.b_2.A(setLocals, teamsLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), teamsKeyHash)) {
                            ComposeCache.updateCompositeKeyHash(teamsKeyHash, composer, teamsKeyHash, setKeyHash);
                        }
                        u0.b_2.A(setModifier, teamsMaterialized, composer);
                        composer.a0(-1574744318);
                        // Home is index 0 and away is index 1. The index decides where the status
                        // column goes and which fallback name is used.
                        SportsTeam[] teams = new SportsTeam[2];
                        teams[0] = match.home;
                        teams[1] = match.away;
                        Iterator iterator = com.google.android.gms.internal.measurement.i5_2.x(teams).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                com.google.android.gms.internal.measurement.i5_2.F();
                                throw null;
                            }
                            SportsTeam team = (SportsTeam) next;
                            // At index 1 the status column is emitted inside the same row just
                            // before the away column; index 0 takes the empty a0 branch, so the
                            // row order is home, status, away.
                            if (index == 1) {
                                // Status column placed before the away team
                                composer.a0(-98899546);
                                g1.r_2 statusModifier = androidx.compose.foundation.layout.c_2.q(companion, 72);
                                u.q_2 statusPolicy = u.p_2.a(u.i_2.g(5), centerAlignment, composer, 54);
                                int statusKeyHash = Long.hashCode(composer.T);
                                u0.k1_2 statusLocals = composer.l();
                                g1.r_2 statusMaterialized = g1.a_2.c(statusModifier, composer);
                                f2.k_2.i.getClass();
                                f2.i_2 statusFactory = f2.j_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(statusFactory);
                                } else {
                                    composer.o0();
                                }
                                u0.b_2.A(f2.j_2.f, statusPolicy, composer);
                                u0.b_2.A(f2.j_2.e, statusLocals, composer);
                                f2.h_2 statusSetKeyHash = f2.j_2.g;
                                if (composer.S || !Intrinsics.areEqual(composer.O(), statusKeyHash)) {
                                    ComposeCache.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash,
                                            statusSetKeyHash);
                                }
                                u0.b_2.A(f2.j_2.d, statusMaterialized, composer);
                                // The label is picked by case. A status of Live now gives LIVE.
                                // Otherwise a highlighted match gives Highlights. Otherwise
                                // Finished is kept when the status equals Finished, and any other
                                // status lets the start date decide.
                                String status = match.getStatus(this.nowMillis);
                                String label;
                                if (status.equals("Live now")) {
                                    label = "LIVE";
                                } else if (highlight) {
                                    label = "Highlights";
                                } else {
                                    label = "Finished";
                                    if (!status.equals("Finished")) {
                                        // The date comes from startTime in the system default
                                        // zone. Example: a start on the current local date shows
                                        // Today, and one on another date shows the pattern EEE d,
                                        // such as Sat 14 in an English locale.
                                        LocalDate date = Instant.ofEpochMilli(startTime).atZone(ZoneId.systemDefault())
                                                .toLocalDate();
                                        if (Intrinsics.areEqual(date, LocalDate.now())) {
                                            label = "Today";
                                        } else {
                                            label = DateTimeFormatter.ofPattern("EEE d").format(date);
                                        }
                                    }
                                }
                                Intrinsics.checkNotNull(label);
                                // A Live now status colors the label with the fixed value given to
                                // n1.f0_2.d; every other label uses AppColors.lightText.
                                q0.h9_2.b(label, null,
                                        status.equals("Live now") ? n1.f0_2.d(4285785531L) : AppColors.lightText,
                                        e9.h_2.z(11), u2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                        262058);
                                // Highlighted matches show no kick-off time. Others add the start
                                // formatted as HH:mm in the system zone, for example 19:05.
                                if (!highlight) {
                                    composer.a0(1572262164);
                                    String time = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault())
                                            .format(Instant.ofEpochMilli(startTime));
                                    Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                                    q0.h9_2.b(time, null, n1.r_2.d_2, e9.h_2.z(13), null, 0L, null, 0L, 0, false, 0, 0,
                                            null, composer, 24960, 0, 262122);
                                } else {
                                    composer.a0(1481416271);
                                }
                                composer.p(false);
                                composer.p(true);
                            } else {
                                composer.a0(-112229856);
                            }
                            // Closes the a0 call opened by whichever index branch ran above,
                            // before the team column starts.
                            composer.p(false);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Both team columns get weight 1, so home and away take equal shares
                            // of the row space the weights divide.
                            LayoutWeightElement teamWeight = new LayoutWeightElement(1.0F, true);
                            u.q_2 teamPolicy = u.p_2.a(u.i_2.g(9), centerAlignment, composer, 54);
                            int teamKeyHash = Long.hashCode(composer.T);
                            u0.k1_2 teamLocals = composer.l();
                            g1.r_2 teamMaterialized = g1.a_2.c(teamWeight, composer);
                            f2.k_2.i.getClass();
                            f2.i_2 teamFactory = f2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(teamFactory);
                            } else {
                                composer.o0();
                            }
                            u0.b_2.A(f2.j_2.f, teamPolicy, composer);
                            u0.b_2.A(f2.j_2.e, teamLocals, composer);
                            f2.h_2 teamSetKeyHash = f2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.O(), teamKeyHash)) {
                                ComposeCache.updateCompositeKeyHash(teamKeyHash, composer, teamKeyHash, teamSetKeyHash);
                            }
                            u0.b_2.A(f2.j_2.d, teamMaterialized, composer);
                            // Either branch draws at size 54. When qc.i_2.S holds for the logo,
                            // the header's sport icon is drawn instead of calling q7.t_2.b.
                            if (!qc.i_2.S(team.logo)) {
                                composer.a0(1205556618);
                                q7.t_2.b(team.logo, null, androidx.compose.foundation.layout.c_2.m(companion, 54),
                                        d2.j_2.b, composer, 1573296, 4024);
                                composer.p(false);
                            } else {
                                composer.a0(1205559422);
                                q0.f2_2.b(com.google.android.gms.internal.measurement.e4_2.o(), null,
                                        androidx.compose.foundation.layout.c_2.m(companion, 54), AppColors.lightText,
                                        composer, 3504, 0);
                                composer.p(false);
                            }
                            String teamName = team.name;
                            // A name for which qc.i_2.S holds becomes Home at index 0 and Away at
                            // index 1.
                            if (qc.i_2.S(teamName)) {
                                if (index == 0) {
                                    teamName = "Home";
                                } else {
                                    teamName = "Away";
                                }
                            }
                            g1.r_2 nameModifier = androidx.compose.foundation.layout.c_2.g(companion, 36, 0.0F, 2);
                            u2.k_2 nameWeight = u2.k_2.s;
                            long nameSize = e9.h_2.z(13);
                            long nameLineHeight = e9.h_2.z(17);
                            q0.h9_2.b(teamName, nameModifier, 0L, nameSize, nameWeight, 0L, new b3.k_2(3),
                                    nameLineHeight, 2, false, 2, 0, null, composer, 1597488, 25008, 238508);
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);

                        // Footer: summary of the available sources
                        String sourcesLabel = SportsScreenKt.statusText(match);
                        float footerPadding;
                        g1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.a, footerPadding = 16, 0.0F, footerPadding,
                                verticalPadding, 2);
                        List sources = match.sources;
                        long footerColor;
                        // The footer uses lightText if at least one source passes
                        // SportsScreenKt.isSourceLive, and the scan stops at the first such source.
                        found: {
                            scan: {
                                // An empty source list skips the scan. Example: with sources a and
                                // b where only b passes, a is tested, then b, and the loop exits
                                // with lightText. If neither passes, the iterator runs out and
                                // break scan reaches the fallback color.
                                if (!sources.isEmpty()) {
                                    Iterator sourceIterator = sources.iterator();
                                    do {
                                        if (!sourceIterator.hasNext()) {
                                            break scan;
                                        }
                                    } while (!SportsScreenKt.isSourceLive(match, (SportsSource) sourceIterator.next()));
                                    footerColor = AppColors.lightText;
                                    break found;
                                }
                            }
                            // No available source: dimmed footer
                            footerColor = n1.r_2.d_2;
                        }
                        q0.h9_2.b(sourcesLabel, footerModifier, footerColor, e9.h_2.z(11), null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24624, 0, 262120);
                        composer.p(true);
                    } else {
                        // On this path no node of the card is emitted; only U is called.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.r_2 composer = (u0.r_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // The badge uses the same flag check as the card. It shows the raw getStatus
                    // text, not the shortened labels of the card, with the same Live now color
                    // rule.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        SportsEvent match = this.match;
                        long now = this.nowMillis;
                        String status = match.getStatus(now);
                        g1.r_2 padding = androidx.compose.foundation.layout.a_2.k(g1.o_2.a, 10, 6);
                        long fontSize = e9.h_2.z(11);
                        u2.k_2 fontWeight = u2.k_2.u;
                        // getStatus is called a second time with the same now value to choose the
                        // color.
                        q0.h9_2.b(status, padding,
                                match.getStatus(now).equals("Live now") ? n1.f0_2.d(4285785531L) : AppColors.lightText,
                                fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
