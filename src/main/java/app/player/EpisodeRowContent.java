/*
 * Renders one entry of items as a clickable card. The card is a row holding a poster box with a
 * rounded overlay, then the title and a subtitle built from saved progress. When that progress has
 * a positive duration, a progress bar and the minutes left follow.
 * `CatalogueRepository.loadProgress` is called on every pass. The click action and the progress
 * provider are rebuilt only when their inputs change. Opening and closing calls stay matched in
 * reverse order: a0 groups close with p(false) and e0 nodes close with p(true), so any added
 * branch must keep that balance.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class EpisodeRowContent implements hc.g_2 {
    public final List items;
    public final CatalogueRepository owner;
    public final float width;
    public final hc.c_2 onClick;

    public EpisodeRowContent(List items, CatalogueRepository owner, float width, hc.c_2 onClick) {
        this.items = items;
        this.owner = owner;
        this.width = width;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        w.b_2 $this$items = (w.b_2) p0;
        int index = ((Number) p1).intValue();
        u0.r_2 $composer = (u0.r_2) p2;
        int $dirty = ((Number) p3).intValue();
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f($this$items) ? 4 : 2;
        }
        if (($dirty & 0x30) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // This is the same mask test as the banner item: the card is skipped, and U called, when
        // bits 0, 1, 4 and 7 read exactly 146.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            Title entry = (Title) this.items.get(index);
            $composer.a0(-567301352);
            // Progress is read fresh each pass rather than stored via `$composer`. A null result
            // means no saved progress, and the code below then falls back to season 1, episode 1
            // and no bar.
            SavedProgress progress = this.owner.loadProgress(entry);
            g1.r_2 sized = androidx.compose.foundation.layout.c_2.q(g1.o_2.a, this.width);
            hc.c_2 clickCallback = this.onClick;
            boolean changed = $composer.f(clickCallback) | $composer.h(entry);
            Object clickAction = $composer.O();
            u0.s0_2 composerConstants = u0.n_2.a;
            // CallbackAction of kind 0 binds onClick to this entry. It is rebuilt only if either
            // of them differs, or if nothing is stored yet.
            if (changed || clickAction == composerConstants) {
                clickAction = new CallbackAction(clickCallback, entry, 0);
                $composer.l0(clickAction);
            }
            g1.r_2 m = androidx.compose.foundation.a_2.f(sized, false, null, null, (hc.a_2) clickAction, 15);
            u.q_2 rowMeasurePolicy = u.p_2.a(u.i_2.g(10), g1.c_2.B, $composer, 6);
            int hash = Long.hashCode($composer.T);
            u0.k1_2 compositionLocals = $composer.l();
            g1.r_2 materialized = g1.a_2.c(m, $composer);
            f2.k_2.i.getClass();
            f2.i_2 composeUiApplier = f2.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(composeUiApplier);
            } else {
                $composer.o0();
            }
            u0.b_2.A(f2.j_2.f, rowMeasurePolicy, $composer);
            u0.b_2.A(f2.j_2.e, compositionLocals, $composer);
            f2.h_2 nodeSetter = f2.j_2.g;
            // The hash is written through `a7.a_2.v` only when S is true or the stored Integer
            // differs from hash, so an unchanged hash is not rewritten.
            if ($composer.S || !ic.k_2.b($composer.O(), Integer.valueOf(hash))) {
                a7.a_2.v(hash, $composer, hash, nodeSetter);
            }
            u0.b_2.A(f2.j_2.d, materialized, $composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // 0.6666667f equals 2/3, the ratio passed with the full-width element to build the
            // poster modifier.
            g1.r_2 posterModifier = androidx.compose.foundation.layout.a_2.d(fillWidth, 0.6666667f);
            // f = 12 is passed twice: to `a0.e_2.a` for the poster background and to `a_2.j` for
            // the overlay modifier.
            float f = 12;
            g1.r_2 posterBackground = androidx.compose.foundation.a_2.b(a.a_2.v(posterModifier, a0.e_2.a(f)), HomeScreenKt.mutedSurfaceColor, n1.f0_2.a_3);
            d2.q0_2 boxMeasurePolicy = u.m_2.d(g1.c_2.p, false);
            int hash2 = Long.hashCode($composer.T);
            u0.k1_2 compositionLocals2 = $composer.l();
            g1.r_2 materialized2 = g1.a_2.c(posterBackground, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(composeUiApplier);
            } else {
                $composer.o0();
            }
            u0.b_2.A(f2.j_2.f, boxMeasurePolicy, $composer);
            u0.b_2.A(f2.j_2.e, compositionLocals2, $composer);
            if ($composer.S || !ic.k_2.b($composer.O(), Integer.valueOf(hash2))) {
                a7.a_2.v(hash2, $composer, hash2, nodeSetter);
            }
            u0.b_2.A(f2.j_2.d, materialized2, $composer);
            q7.t_2.b(PlayerScreenKt.toImageUrl(entry.poster, false), entry.title, androidx.compose.foundation.layout.c_2.c, d2.j_2.a, $composer, 1573248, 4024);
            g1.r_2 m2 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(g1.o_2.a, g1.c_2.v), f), 38);
            // One shared 50% corner size for every corner.
            a0.c_2 cornerSize = new a0.c_2(50);
            a0.d shape = new a0.d(cornerSize, cornerSize, cornerSize, cornerSize);
            long overlayColor = n1.r_2.b(0.75f, HomeScreenKt.darkSurfaceColor);
            q0.m8.a(m2, shape, overlayColor, 0L, 0.0f, 0.0f, v9.b_2.a(1, n1.r_2.b(0.4f, n1.r_2.e)), PlayerScreenKt.episodeOverlayContent, $composer, 14156160, 56);
            // This matches the poster box's e0, so the title, subtitle and bar below become
            // children of the row, not of the box.
            $composer.p(true);
            q0.h9_2.b(entry.title, null, 0L, e9.h_2.z(16), u2.k_2.u, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241582);
            // Only entries whose type matches "tv" under `ic.k_2.b` get a season/episode subtitle;
            // everything else shows "Movie".
            boolean tv = ic.k_2.b(entry.type, "tv");
            // For example, a tv entry without progress shows "S1 E1". Season 2, episode 5 with
            // duration 0 gives "S2 E5 · Play next". The same values with a nonzero duration drop
            // the suffix.
            String subtitle = tv ? "S" + (progress != null ? progress.season : 1) + " E" + (progress != null ? progress.episode : 1) + (progress != null && progress.duration == 0 ? " · Play next" : "") : "Movie";
            q0.h9_2.b(subtitle, null, n1.r_2.d_2, e9.h_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            // Null progress or a duration of 0 or less shows no bar and no time. This branch still
            // opens and closes an empty group under its own key.
            if (progress == null || progress.duration <= 0) {
                $composer.a0(1409360595);
                $composer.p(false);
            } else {
                $composer.a0(1463100583);
                // ProgressProvider of kind 0 wraps progress and is rebuilt only when progress
                // differs or nothing is stored yet.
                boolean progressChanged = $composer.f(progress);
                Object progressValue = $composer.O();
                if (progressChanged || progressValue == composerConstants) {
                    progressValue = new ProgressProvider(progress, 0);
                    $composer.l0(progressValue);
                }
                q0.b6_2.b((hc.a_2) progressValue, androidx.compose.foundation.layout.c_2.e(fillWidth, 4), HomeScreenKt.lightTextColor, HomeScreenKt.mutedSurfaceColor, 0, 0.0f, null, $composer, 3504, 112);
                // For example, duration 600000 and position 510000 leave 90000 ms, shown as (90000
                // + 59999) / 60000 = 2 min. A position past the duration is clamped to 0 and shows
                // 0 min, never a negative count.
                long remaining = progress.duration - progress.position;
                if (remaining < 0) {
                    remaining = 0L;
                }
                // Rounds the remaining milliseconds up to whole minutes.
                q0.h9_2.b(((remaining + 59999) / 60000) + " min remaining", null, n1.r_2.d_2, e9.h_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
                $composer.p(false);
            }
            // The first call closes the row node; the second closes the group opened with key
            // -567301352.
            $composer.p(true);
            $composer.p(false);
        } else {
            $composer.U();
        }
        return ub.o_2.a;
    }
}
