/*
 * Immutable value holding one episode's number, title, image, overview, air date and runtime, with
 * equality, hashing and text all built from those six fields.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class Episode {
    public final int number;
    public final String title;
    public final String image;
    public final String overview;
    public final String airDate;
    public final int runtime;

    /**
     * The constructor takes runtime second, right after number, although it is stored and compared
     * last; callers must pass it in that position.
     */
    public Episode(int number, int runtime, String title, String image, String overview, String airDate) {
        this.number = number;
        this.title = title;
        this.image = image;
        this.overview = overview;
        this.airDate = airDate;
        this.runtime = runtime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        if (this.number != episode.number) {
            return false;
        }
        // String fields go through Intrinsics.areEqual, which accepts null on either side, so two
        // episodes that both have a null title still compare equal.
        if (!Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, episode.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, episode.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airDate, episode.airDate)) {
            return false;
        }
        if (this.runtime != episode.runtime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from number's hash times 31, folds title, image, overview and airDate through
        // l0.e_2.d with 31 each, then adds runtime's hash; it uses the same six fields that equals
        // checks.
        return Integer.hashCode(this.runtime) + l0.e_2.d(l0.e_2.d(l0.e_2.d(l0.e_2.d(Integer.hashCode(this.number) * 31, 31, this.title), 31, this.image), 31, this.overview), 31, this.airDate);
    }

    @Override
    public final String toString() {
        return "Episode(number=" + this.number + ", title=" + this.title + ", image=" + this.image + ", overview=" + this.overview + ", airDate=" + this.airDate + ", runtime=" + this.runtime + ")";
    }
}
