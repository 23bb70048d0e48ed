/*
 * Immutable description of one sports stream source with value equality over six fields: provider,
 * serverNumber, kind, channel, videoKey and qaWatchUrl. Six more public fields hold the same
 * values under other names, set once in the main constructor, so they always match and play no
 * part in equals or hashCode.
 */
package app.player;

public final class SportsSource {
    public final String provider;
    public final int serverNumber;
    public final String kind;
    public final int channel;
    public final String videoKey;
    public final String qaWatchUrl;
    // The names the sports screen and its playback read for the same values.
    public final String type;
    public final int channelId;
    public final int channelNumber;
    public final String videoId;
    public final String url;
    public final String watchUrl;

    /**
     * Delegates with an empty qaWatchUrl, so two sources built here from the same five values are
     * equal.
     */
    public SportsSource(int serverNumber, int channel, String provider, String kind, String videoKey) {
        this(serverNumber, channel, provider, kind, videoKey, "");
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof SportsSource)) {
            return false;
        }
        SportsSource other = (SportsSource)that;
        // Compares only the six primary fields; the alias fields follow from them.
        if (!ic.k_2.b((Object)this.provider, (Object)other.provider)) {
            return false;
        }
        if (this.serverNumber != other.serverNumber) {
            return false;
        }
        if (!ic.k_2.b((Object)this.kind, (Object)other.kind)) {
            return false;
        }
        if (this.channel != other.channel) {
            return false;
        }
        if (!ic.k_2.b((Object)this.videoKey, (Object)other.videoKey)) {
            return false;
        }
        if (!ic.k_2.b((Object)this.qaWatchUrl, (Object)other.qaWatchUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same six fields in order with multiplier 31; provider and qaWatchUrl must
        // be non-null, since their hashCode is called directly.
        int hash = this.provider.hashCode() * 31;
        int withKind = l0.e_2.d(l0.e_2.b(this.serverNumber, hash, 31), 31, this.kind);
        int withVideoKey = l0.e_2.d(l0.e_2.b(this.channel, withKind, 31), 31, this.videoKey);
        return this.qaWatchUrl.hashCode() + withVideoKey;
    }

    public final String toString() {
        return "SportsSource(provider=" + this.provider + ", serverNumber=" + this.serverNumber + ", kind=" + this.kind + ", channel=" + this.channel + ", videoKey=" + this.videoKey + ", qaWatchUrl=" + this.qaWatchUrl + ")";
    }

    public SportsSource(int serverNumber, int channel, String provider, String kind, String videoKey, String qaWatchUrl) {
        // provider and videoKey go to ic.k_2.f with their names; kind and qaWatchUrl do not.
        ic.k_2.f(provider, "provider");
        ic.k_2.f(videoKey, "videoKey");
        this.provider = provider;
        this.serverNumber = serverNumber;
        this.kind = kind;
        this.channel = channel;
        this.videoKey = videoKey;
        this.qaWatchUrl = qaWatchUrl;
        // type, channelId, channelNumber, videoId, url and watchUrl are assigned from the same
        // parameters as the primary fields; a new alias must be set here too.
        this.type = kind;
        this.channelId = channel;
        this.channelNumber = channel;
        this.videoId = videoKey;
        this.url = qaWatchUrl;
        this.watchUrl = qaWatchUrl;
    }
}
