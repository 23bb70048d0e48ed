// Stand-in for media3's DefaultHlsPlaylistTracker.MediaPlaylistBundle (renamed app.reporting.PlaylistEntry):
// one media playlist URI of a variant (rendition) and until when it is excluded.
package app.reporting;

import android.net.Uri;
import android.os.SystemClock;

public final class PlaylistEntry {
    public final Channel channel;
    public final Uri url;
    public final Rendition rendition;
    public long excludeUntilMs;

    public PlaylistEntry(Channel channel, Uri url, Rendition rendition) {
        this.channel = channel;
        this.url = url;
        this.rendition = rendition;
    }

    /**
     * Excludes the entry's playlist for durationMs. True when it was the primary playlist and no other
     * variant is left to switch to.
     */
    public static boolean exclude(PlaylistEntry entry, Uri uri, long durationMs, Object unused) {
        entry.excludeUntilMs = SystemClock.elapsedRealtime() + durationMs;
        return entry.url.equals(entry.channel.primaryUrl) && entry.channel.nextPrimaryUrl() == null;
    }
}
