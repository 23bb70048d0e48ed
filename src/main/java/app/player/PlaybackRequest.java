/*
 * Holds one playback attempt: the title, its stream, season and episode, the provider, a cineSrc
 * flag, an optional startup fallback and an optional native startup deadline. The constructor
 * resolves defaulted arguments from a bitmask and stamps one System.nanoTime() value into both
 * attempt and id. Requests built at different readings therefore compare unequal even with the
 * same arguments. equals, hashCode and toString cover the same nine values; id and fallback are
 * left out of all three.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import ic.Intrinsics;

public final class PlaybackRequest {
    public final Title item;
    public final Stream stream;
    public final int season;
    public final int episode;
    public final long attempt;
    public final boolean cineSrc;
    public final StreamProvider provider;
    public final Function0 startupFallback;
    public final Long nativeStartupDeadline;
    /** The request's identity for the players (its attempt stamp) and its startup fallback. */
    public final long id;
    /**
     * Derived from startupFallback in the constructor; it is null exactly when startupFallback is
     * null.
     */
    public final hc.a_2 fallback;

    // Bits of defaultMask mark which optional arguments take their default value.
    public PlaybackRequest(Title title, Stream stream, int i, int i2, StreamProvider streamProvider,
            Function0 function0, Long l, int defaultMask) {
        // Read once so attempt and id hold the same value.
        long nanoTime = System.nanoTime();
        // For example, mask 0x4C sets bits 0x4, 0x8 and 0x40, so season and episode become 1,
        // provider becomes NATIVE, and the passed i, i2 and streamProvider are ignored. Bit 0x20
        // is clear, so cineSrc stays true.
        StreamProvider provider = (defaultMask & 0x40) != 0 ? StreamProvider.NATIVE : streamProvider;
        Intrinsics.checkNotNullParameter(title, "item");
        Intrinsics.checkNotNullParameter(stream, "stream");
        int season = (defaultMask & 4) != 0 ? 1 : i;
        int episode = (defaultMask & 8) != 0 ? 1 : i2;
        // No argument supplies cineSrc: it is true unless bit 0x20 is set in defaultMask.
        boolean cineSrc = (defaultMask & 0x20) == 0;
        // Bits 0x80 and 0x100 force the fallback and the deadline to null even when non-null
        // values are passed.
        Function0 startupFallback = (defaultMask & 0x80) != 0 ? null : function0;
        Long nativeStartupDeadline = (defaultMask & 0x100) != 0 ? null : l;
        this.item = title;
        this.stream = stream;
        this.season = season;
        this.episode = episode;
        this.attempt = nanoTime;
        this.cineSrc = cineSrc;
        this.provider = provider;
        this.startupFallback = startupFallback;
        this.nativeStartupDeadline = nativeStartupDeadline;
        this.id = nanoTime;
        // A fallback that is already an hc.a_2 is used as is; any other Function0 is wrapped in a
        // new method reference, so the wrapper is a fresh object per request.
        this.fallback = startupFallback == null || startupFallback instanceof hc.a_2 ? (hc.a_2) startupFallback
                : startupFallback::invoke;
    }

    public final boolean getCineSrc() {
        return this.cineSrc;
    }

    public final Title getTitle() {
        return this.item;
    }

    /** Whether the alternate (CineSrc) player plays this request. */
    public final boolean useAlternatePlayer() {
        return this.cineSrc;
    }

    /** The native player's startup deadline, as HomeContent hands it to the player beside the fallback. */
    public final Long getResumePosition() {
        // Returns the same field as getNativeStartupDeadline; it is null when bit 0x100 was set or
        // null was passed.
        return this.nativeStartupDeadline;
    }

    public final int getEpisode() {
        return this.episode;
    }

    public final Title getItem() {
        return this.item;
    }

    public final Long getNativeStartupDeadline() {
        return this.nativeStartupDeadline;
    }

    public final int getSeason() {
        return this.season;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackRequest)) {
            return false;
        }
        PlaybackRequest playbackRequest = (PlaybackRequest) obj;
        if (!Intrinsics.areEqual(this.item, playbackRequest.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stream, playbackRequest.stream)) {
            return false;
        }
        if (this.season != playbackRequest.season) {
            return false;
        }
        if (this.episode != playbackRequest.episode) {
            return false;
        }
        // Because attempt is a nanoTime stamp, requests with identical content built at different
        // readings are unequal here.
        if (this.attempt != playbackRequest.attempt) {
            return false;
        }
        if (this.cineSrc != playbackRequest.cineSrc) {
            return false;
        }
        if (this.provider != playbackRequest.provider) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startupFallback, playbackRequest.startupFallback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeStartupDeadline, playbackRequest.nativeStartupDeadline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals, in the same order, with multiplier 31; a null
        // startupFallback or deadline adds 0.
        int itemHash = this.item.hashCode() * 31;
        int streamHash = (this.stream.hashCode() + itemHash) * 31;
        int seasonHash = l0.e_2.b(this.season, streamHash, 31);
        int flagsHash = a7.a_2.g(l0.e_2.c(l0.e_2.b(this.episode, seasonHash, 31), 31, this.attempt), 31, this.cineSrc);
        int providerHash = (this.provider.hashCode() + flagsHash) * 31;
        Function0 function0 = this.startupFallback;
        int fallbackHash = (providerHash + (function0 == null ? 0 : function0.hashCode())) * 31;
        Long l = this.nativeStartupDeadline;
        return fallbackHash + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Title title = this.item;
        Stream stream = this.stream;
        int i = this.season;
        int i2 = this.episode;
        long j = this.attempt;
        boolean z = this.cineSrc;
        StreamProvider streamProvider = this.provider;
        Function0 function0 = this.startupFallback;
        Long l = this.nativeStartupDeadline;
        // The prefix is "Playback(" rather than the class name, and id and fallback are not
        // printed.
        StringBuilder sb = new StringBuilder("Playback(item=");
        sb.append(title);
        sb.append(", stream=");
        sb.append(stream);
        sb.append(", season=");
        sb.append(i);
        sb.append(", episode=");
        sb.append(i2);
        sb.append(", attempt=");
        sb.append(j);
        sb.append(", cineSrc=");
        sb.append(z);
        sb.append(", provider=");
        sb.append(streamProvider);
        sb.append(", startupFallback=");
        sb.append(function0);
        sb.append(", nativeStartupDeadline=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }
}
