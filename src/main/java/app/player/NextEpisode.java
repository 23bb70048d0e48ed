/*
 * Value type holding a season number, an episode number and a title, with equality, hashing and a
 * text form that cover all three fields.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

/** Next episode of a series: season, episode number and title. */
public final class NextEpisode {
    public final int season;
    public final int episode;
    public final String title;

    public NextEpisode(int season, int episode, String title) {
        this.season = season;
        this.episode = episode;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextEpisode)) {
            return false;
        }
        NextEpisode that = (NextEpisode) other;
        if (season != that.season) {
            return false;
        }
        if (episode != that.episode) {
            return false;
        }
        // Intrinsics.areEqual compares the titles with null handled, so two null titles are equal.
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the season's hash times 31. That partial result and the episode go to
        // l0.e_2.b, and the title's hash is added last.
        int result = Integer.hashCode(season) * 31;
        int withEpisode = l0.e_2.b(this.episode, result, 31);
        return title.hashCode() + withEpisode;
    }

    @Override
    public final String toString() {
        // The literal pieces passed here spell the form NextEpisode(season=…, episode=…, title=…).
        return a7.a_2.q(a7.a_2.r(season, episode, "NextEpisode(season=", ", episode=", ", title="), title, ")");
    }
}
