/*
 * Immutable description of what the player should open: a URL, flags for live, sample, HLS and
 * local VOD, an optional local channel, the alternatives and liveCandidates lists, and an expected
 * duration. Instances come from the full constructor or the masked constructor, and copy yields a
 * new instance instead of changing one. equals, hashCode and toString all cover the same nine
 * fields, so two streams match only when every field does.
 */
package app.player;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeCache;

public final class Stream {
    public final String url;
    public final boolean live;
    public final boolean sample;
    public final boolean hls;
    public final Integer localChannel;
    public final boolean localVod;
    public final List alternatives;
    public final List liveCandidates;
    /**
     * Always 0 when built through the masked constructor; only the full constructor or copy sets
     * another value.
     */
    public final long expectedDurationMs;

    // Each bit set in mask replaces the matching field with its default value
    public Stream(String url, boolean hls, Integer localChannel, List alternatives, List liveCandidates, int mask) {
        // With mask 0, live, sample and localVod are all true and the other arguments are used as
        // given; mask 0x26 turns those three flags false. Bit 1 is not read here, so url always
        // comes from the argument.
        this(url, (mask & 2) == 0, (mask & 4) == 0, (mask & 8) != 0 ? false : hls,
                (mask & 0x10) != 0 ? null : localChannel, (mask & 0x20) == 0,
                (mask & 0x40) != 0 ? vb.s_2.p : alternatives,
                (mask & 0x80) != 0 ? vb.s_2.p : liveCandidates, 0L);
    }

    // Each bit set in mask keeps the value from stream instead of the argument
    public static Stream copy(Stream stream, String url, Integer localChannel, long expectedDurationMs, int mask) {
        // Only bits 1, 0x10 and 0x100 are read. For example, mask 0x11 keeps url and localChannel
        // from stream and takes the new duration, while all other fields are always copied from
        // stream.
        String newUrl = (mask & 1) != 0 ? stream.url : url;
        boolean live = stream.live;
        boolean sample = stream.sample;
        boolean hls = stream.hls;
        Integer newLocalChannel = (mask & 0x10) != 0 ? stream.localChannel : localChannel;
        boolean localVod = stream.localVod;
        List alternatives = stream.alternatives;
        List liveCandidates = stream.liveCandidates;
        long newExpectedDurationMs = (mask & 0x100) != 0 ? stream.expectedDurationMs : expectedDurationMs;
        // If url is null and bit 1 is clear, this check throws before any Stream is built.
        Intrinsics.checkNotNullParameter(newUrl, "url");
        Intrinsics.checkNotNullParameter(alternatives, "alternatives");
        Intrinsics.checkNotNullParameter(liveCandidates, "liveCandidates");
        return new Stream(newUrl, live, sample, hls, newLocalChannel, localVod, alternatives, liveCandidates,
                newExpectedDurationMs);
    }

    public final List getAlternatives() {
        return alternatives;
    }

    public final long getExpectedDurationMs() {
        return expectedDurationMs;
    }

    public final boolean getHls() {
        return hls;
    }

    public final boolean getLive() {
        return live;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Stream)) {
            return false;
        }
        Stream other = (Stream) o;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (live != other.live) {
            return false;
        }
        if (sample != other.sample) {
            return false;
        }
        if (hls != other.hls) {
            return false;
        }
        if (!Intrinsics.areEqual(localChannel, other.localChannel)) {
            return false;
        }
        if (localVod != other.localVod) {
            return false;
        }
        // Lists compare by their own equals, so streams holding equal but distinct list objects
        // are equal.
        if (!Intrinsics.areEqual(alternatives, other.alternatives)) {
            return false;
        }
        if (!Intrinsics.areEqual(liveCandidates, other.liveCandidates)) {
            return false;
        }
        return expectedDurationMs == other.expectedDurationMs;
    }

    public final List getLiveCandidates() {
        return liveCandidates;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public final int hashCode() {
        int result = ComposeCache.hashBoolean(ComposeCache.hashBoolean(
                ComposeCache.hashBoolean(url.hashCode() * 31, 31, live), 31, sample), 31, hls);
        // A null local channel contributes 0 to the hash.
        Integer channel = this.localChannel;
        int withLocalVod = ComposeCache.hashBoolean(
                (result + (channel == null ? 0 : channel.hashCode())) * 31, 31, localVod);
        // Each list hash is added to the running value, and the sum is multiplied by 31 before the
        // next field is folded in.
        int withAlternatives = (this.alternatives.hashCode() + withLocalVod) * 31;
        int withLiveCandidates = (liveCandidates.hashCode() + withAlternatives) * 31;
        return Long.hashCode(this.expectedDurationMs) + withLiveCandidates;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Stream(url=").append(url).append(", live=").append(live)
                .append(", sample=").append(sample).append(", hls=").append(hls).append(", localChannel=")
                .append(localChannel).append(", localVod=").append(localVod).append(", alternatives=")
                .append(alternatives).append(", liveCandidates=").append(liveCandidates)
                .append(", expectedDurationMs=");
        return ComposeCache.finishString(expectedDurationMs, ")", builder);
    }

    /**
     * Primary constructor; a null url or list argument throws here, while localChannel may be
     * null.
     */
    public Stream(String url, boolean live, boolean sample, boolean hls, Integer localChannel, boolean localVod,
            List alternatives, List liveCandidates, long expectedDurationMs) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(alternatives, "alternatives");
        Intrinsics.checkNotNullParameter(liveCandidates, "liveCandidates");
        this.url = url;
        this.live = live;
        this.sample = sample;
        this.hls = hls;
        this.localChannel = localChannel;
        this.localVod = localVod;
        this.alternatives = alternatives;
        this.liveCandidates = liveCandidates;
        this.expectedDurationMs = expectedDurationMs;
    }
}
