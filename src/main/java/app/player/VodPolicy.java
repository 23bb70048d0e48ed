/*
 * Orders the playback servers for a content type. listFor picks seriesOrder for "tv" and
 * movieOrder otherwise; it keeps every entry for "movie", drops SUPEREMBED for "tv" and yields
 * nothing for any other type. resolveFor then removes SUPEREMBED and moves the type's preferred
 * server, series or movie, to the front. getProviders, serversFor and getAllowedProviders delegate
 * to these two methods.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

import ic.Intrinsics;

public final class VodPolicy implements ProviderPolicy {
    public final ServerEntry movie;
    public final ServerEntry series;
    public final List<? extends ServerEntry> order;
    public final List<? extends ServerEntry> movieOrder;
    public final List<? extends ServerEntry> seriesOrder;

    public VodPolicy(ServerEntry movie, ServerEntry series, List<? extends ServerEntry> order, List<? extends ServerEntry> movieOrder, List<? extends ServerEntry> seriesOrder) {
        super();
        // Four of the five arguments are null-checked; order is stored as given.
        Intrinsics.checkNotNullParameter(movie, "movie");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(movieOrder, "movieOrder");
        Intrinsics.checkNotNullParameter(seriesOrder, "seriesOrder");
        this.movie = movie;
        this.series = series;
        this.order = order;
        this.movieOrder = movieOrder;
        this.seriesOrder = seriesOrder;
    }

    public final List<ServerEntry> resolveFor(String str) {
        Intrinsics.checkNotNullParameter(str, "type");
        final ArrayList<ServerEntry> list = listFor(str);
        final ArrayList<ServerEntry> arrayList = new ArrayList<>();
        for (final ServerEntry next : list) {
            // SUPEREMBED is dropped here even for movies, so it can appear in listFor results but
            // never in this result.
            if (next != ServerEntry.SUPEREMBED) {
                arrayList.add(next);
            }
        }
        ServerEntry preferred;
        // Any type other than "tv" takes movie as the preferred server, but listFor returns an
        // empty list for types other than "movie" and "tv", so such types resolve to an empty
        // list.
        if (str.equals("tv")) {
            preferred = this.series;
        } else {
            preferred = this.movie;
        }
        // Move the preferred server to the front.
        if (arrayList.contains(preferred)) {
            // Example: for type "movie", movieOrder [A, SUPEREMBED, B] and movie B, the filtered
            // list [A, B] contains B, so the result is [B, A].
            return vb.l_2.d0(com.google.android.gms.internal.measurement.i5_2.w(preferred), vb.l_2.b0(arrayList, preferred));
        }
        // A preferred server missing from the filtered list, such as SUPEREMBED, leaves the order
        // unchanged.
        return arrayList;
    }

    /** The providers to play a type on, the preferred one first. */
    public final List<ServerEntry> getProviders(String type) {
        return resolveFor(type);
    }

    /** The servers a type may be played on; the policy needs some for movie and for tv. */
    public final List<ServerEntry> serversFor(String type) {
        return resolveFor(type);
    }

    /** The providers a caller may ask for by key for a type (SUPEREMBED only for movies). */
    public final ArrayList<ServerEntry> getAllowedProviders(String type) {
        return listFor(type);
    }

    public final ArrayList<ServerEntry> listFor(String str) {
        Intrinsics.checkNotNullParameter(str, "type");
        final Iterable<? extends ServerEntry> iterable = str.equals("tv") ? this.seriesOrder : this.movieOrder;
        final ArrayList<ServerEntry> arrayList = new ArrayList<>();
        for (final ServerEntry serverEntry : iterable) {
            // An entry is kept when the type is "movie", or when the type is "tv" and the entry is
            // not SUPEREMBED; for example, type "music" reads movieOrder but keeps none of it.
            if (!str.equals("movie") && (!str.equals("tv") || serverEntry == ServerEntry.SUPEREMBED)) {
                continue;
            }
            arrayList.add(serverEntry);
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodPolicy)) {
            return false;
        }
        final VodPolicy vodPolicy = (VodPolicy) other;
        // movie and series are compared by reference, and the three lists by Intrinsics.areEqual,
        // which also treats two nulls as equal.
        if (this.movie != vodPolicy.movie) {
            return false;
        }
        if (this.series != vodPolicy.series) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, vodPolicy.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieOrder, vodPolicy.movieOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesOrder, vodPolicy.seriesOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the five fields in declaration order with the multiplier 31, covering the same
        // fields that equals compares.
        return (((((this.movie.hashCode() * 31) + this.series.hashCode()) * 31 + this.order.hashCode()) * 31
                + this.movieOrder.hashCode()) * 31) + this.seriesOrder.hashCode();
    }

    @Override
    public final String toString() {
        return "VodPolicy(movie=" + this.movie + ", series=" + this.series + ", order=" + this.order + ", movieOrder=" + this.movieOrder + ", seriesOrder=" + this.seriesOrder + ")";
    }
}
