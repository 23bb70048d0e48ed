/*
 * Holds one sports event with its teams, league, image, time window and source list, and gives a
 * status label for any moment in time. Each constructor argument fills a primary field and is also
 * copied into an alias field, so the two sets always hold the same values. Equality, hashing and
 * toString cover only the ten primary fields.
 */
package app.player;

import ic.k_2;
import java.util.List;
import l0.LiveUrls;
import a7.ComposeCache;
import qc.i_2;

public final class SportsEvent {

    public final String id;

    public final String title;

    public final long starts;

    public final long ends;

    public final boolean highlight;

    public final String league;

    public final SportsTeam home;

    public final SportsTeam away;

    public final String image;

    public final List sources;
    // The names the sports screen reads for the same values.
    public final String name;
    public final String category;
    public final SportsTeam homeTeam;
    public final SportsTeam awayTeam;
    public final long startTime;
    public final long endTime;
    public final boolean highlights;

    public SportsEvent(String id, String title, long starts, long ends, boolean highlight, String league, SportsTeam home, SportsTeam away, String image, List list) {
        k_2.f(id, "id");
        k_2.f(title, "title");
        k_2.f(image, "image");
        this.id = id;
        this.title = title;
        this.starts = starts;
        this.ends = ends;
        this.highlight = highlight;
        this.league = league;
        this.home = home;
        this.away = away;
        this.image = image;
        this.sources = list;
        this.name = title;
        this.category = league;
        this.homeTeam = home;
        this.awayTeam = away;
        this.startTime = starts;
        this.endTime = ends;
        this.highlights = highlight;
    }

    /**
     * Needs home and away to be non-null; returns true only when i_2.S is false for both team
     * names.
     */
    public final boolean hasTeamNames() {
        return !i_2.S(home.name) && !i_2.S(away.name);
    }

    /**
     * Highlight events get this label whatever the time. Otherwise starts is inclusive and ends is
     * exclusive: with starts 100 and ends 200, now 99 gives Upcoming, 150 gives Live now and 200
     * gives Finished.
     */
    public final String getStatus(long now) {
        if (highlight) {
            return "Highlights";
        }
        if (now < starts) {
            return "Upcoming";
        }
        if (now < ends) {
            return "Live now";
        }
        return "Finished";
    }

    /**
     * Same result as getStatus under the name the sports screen calls.
     */
    public final String statusAt(long now) {
        return getStatus(now);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportsEvent)) {
            return false;
        }
        SportsEvent that = (SportsEvent) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!k_2.b(id, that.id)) {
            return false;
        }
        if (!k_2.b(title, that.title)) {
            return false;
        }
        if (starts != that.starts) {
            return false;
        }
        if (ends != that.ends) {
            return false;
        }
        if (highlight != that.highlight) {
            return false;
        }
        if (!k_2.b(league, that.league)) {
            return false;
        }
        if (!k_2.b(home, that.home)) {
            return false;
        }
        if (!k_2.b(away, that.away)) {
            return false;
        }
        if (!k_2.b(image, that.image)) {
            return false;
        }
        if (!k_2.b(sources, that.sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31, in the same order equals checks them, starting
        // from id times 31. id, home, away and sources have hashCode called on them directly, so
        // hashing needs all four to be non-null.
        int hashA = LiveUrls.hashString(ComposeCache.hashBoolean(LiveUrls.hashLong(LiveUrls.hashLong(LiveUrls.hashString(id.hashCode() * 31, 31, title), 31, starts), 31, this.ends), 31, highlight), 31, league);
        int hashB = (home.hashCode() + hashA) * 31;
        int hashC = LiveUrls.hashString((away.hashCode() + hashB) * 31, 31, this.image);
        return sources.hashCode() + hashC;
    }

    @Override
    public final String toString() {
        return "SportsEvent(id=" + id + ", title=" + title + ", starts=" + starts + ", ends=" + ends + ", highlight=" + highlight + ", league=" + league + ", home=" + home + ", away=" + away + ", image=" + image + ", sources=" + sources + ")";
    }
}
