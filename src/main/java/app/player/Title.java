/*
 * Immutable catalogue entry for a movie or series, with value equality, a hash and a text form
 * over ten core fields. The duplicate name, posterPath, backdropPath and mediaType fields and the
 * derived genre are filled from those fields in the main constructor, and equals and hashCode
 * ignore them. getKey joins type and id into one string identifier.
 */
package app.player;

import java.util.List;

public final class Title {
    public final int id;
    public final String type;
    public final String title;
    public final String overview;
    public final String poster;
    public final String backdrop;
    public final String year;
    public final String rating;
    public final List<Integer> seasons;
    public final int runtime;
    // The names other files read the title, poster, backdrop and type by.
    public final String name, posterPath, backdropPath, mediaType;
    /** The kind of title the hero line shows before the year ("Movie", "Series"); the catalogue sends no genre names. */
    public final String genre;
    /**
     * Short constructor driven by bit flags: bit 8 blanks the overview and bit 0x40 blanks the
     * year, which otherwise defaults to "2008". Poster, backdrop and rating are empty, seasons is
     * the shared empty list and runtime is 0. Example: mask 0x48 gives both an empty overview and
     * an empty year.
     */
    public Title(int id, int mask, String type, String title, String overview) {
            this(id, type, title, (mask & 8) != 0 ? "" : overview, "", "", (mask & 0x40) != 0 ? "" : "2008", "", app.lists.ListUtils.emptySeasons, 0);
    }
    public Title(int id, String type, String title, String overview, String poster, String backdrop, String year, String rating, List seasons, int runtime) {
        // Only title, overview and year are checked for null; type, poster, backdrop, rating and
        // seasons are not.
        app.intrinsics.Intrinsics.checkNotNullParameter(title, "title");
        app.intrinsics.Intrinsics.checkNotNullParameter(overview, "overview");
        app.intrinsics.Intrinsics.checkNotNullParameter(year, "year");
        this.id = id;
        this.type = type;
        this.title = title;
        this.overview = overview;
        this.poster = poster;
        this.backdrop = backdrop;
        this.year = year;
        this.rating = rating;
        this.seasons = seasons;
        this.runtime = runtime;
        this.name = title;
        this.posterPath = poster;
        this.backdropPath = backdrop;
        this.mediaType = type;
        // Only the exact lowercase types map: "tv" gives Series, "movie" gives Movie, and anything
        // else, null included, gives an empty string.
        this.genre = "tv".equals(type) ? "Series" : "movie".equals(type) ? "Movie" : "";
    }
    /**
     * Example: type "tv" with id 42 gives "tv/42"; a null type gives "null/42".
     */
    public final String getKey() { return type + '/' + id; }
    public final String key() { return getKey(); }
    public final int getId() { return id;
 }
    public final String getTitle() { return title;
 }
    public final String getOverview() { return overview;
 }
    public final String getType() { return type;
 }
    public final String getMediaType() { return mediaType; }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Title)) return false;
        Title title = (Title)other;
        if (id != title.id) return false;
        if (!app.intrinsics.Intrinsics.areEqual(type, title.type)) return false;
        if (!app.intrinsics.Intrinsics.areEqual(this.title, title.title)) return false;
        if (!app.intrinsics.Intrinsics.areEqual(overview, title.overview)) return false;
        if (!app.intrinsics.Intrinsics.areEqual(poster, title.poster)) return false;
        if (!app.intrinsics.Intrinsics.areEqual(backdrop, title.backdrop)) return false;
        if (!app.intrinsics.Intrinsics.areEqual(year, title.year)) return false;
        if (!app.intrinsics.Intrinsics.areEqual(rating, title.rating)) return false;
        if (!app.intrinsics.Intrinsics.areEqual(seasons, title.seasons)) return false;
        if (runtime != title.runtime) return false; return true; }
    /**
     * Folds id and the seven string fields through combine with multiplier 31, then mixes in
     * seasons and runtime. seasons must be non-null here, because its hashCode is called directly.
     */
    @Override public final int hashCode() { int i = Integer.hashCode(id); int combined = app.hashing.LiveUrls.combine(app.hashing.LiveUrls.combine(app.hashing.LiveUrls.combine(app.hashing.LiveUrls.combine(app.hashing.LiveUrls.combine(app.hashing.LiveUrls.combine(app.hashing.LiveUrls.combine(i * 31, 31, type), 31, title), 31, overview), 31, poster), 31, backdrop), 31, year), 31, rating); return Integer.hashCode(runtime) + (seasons.hashCode() + combined) * 31; }
    @Override public final String toString() { return "Title(id=" + id + ", type=" + type + ", title=" + title + ", overview=" + overview + ", poster=" + poster + ", backdrop=" + backdrop + ", year=" + year + ", rating=" + rating + ", seasons=" + seasons + ", runtime=" + runtime + ")"; }
}
