// Stand-in for media3's DefaultHlsPlaylistTracker (renamed app.reporting.Channel): the variants of a
// multivariant playlist, their media playlist entries, which are excluded, and the listeners told of
// playlist load errors (PlaylistErrorHandler is one).
package app.reporting;

import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Channel {
    /** The variants, listed as media3 lists them (listIterator gives an unmodifiable iterator). */
    public static final class RenditionList extends ArrayList<Rendition> {
        @Override
        public collect.PlaylistIterator<Rendition> listIterator(int index) {
            return new collect.PlaylistIterator<>(super.listIterator(index));
        }
    }

    public final HashMap entries = new HashMap();
    public final CopyOnWriteArrayList<LoadErrorListener> listeners = new CopyOnWriteArrayList<>();
    public final RenditionList renditions = new RenditionList();
    public final androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy policy;
    public control.Excluder excluder;
    /** The primary media playlist snapshot once one has loaded; errors are not handled after that. */
    public Object pending;
    public Uri primaryUrl;

    public Channel(List<Uri> variantUrls, androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy policy) {
        this.policy = policy;
        for (Uri url : variantUrls) {
            Rendition rendition = new Rendition(url);
            renditions.add(rendition);
            entries.put(url, new PlaylistEntry(this, url, rendition));
        }
        primaryUrl = variantUrls.isEmpty() ? null : variantUrls.get(0);
    }

    public final boolean isUriExcluded(Uri uri, long nowMs) {
        PlaylistEntry entry = (PlaylistEntry) entries.get(uri);
        return entry != null && nowMs < entry.excludeUntilMs;
    }

    public final boolean isRenditionExcluded(Rendition rendition, long nowMs) {
        return isUriExcluded(rendition.getUri(), nowMs);
    }

    /** The first variant playlist that is not excluded, other than the primary one; null if none. */
    public final Uri nextPrimaryUrl() {
        long now = SystemClock.elapsedRealtime();
        for (Rendition rendition : renditions) {
            Uri uri = rendition.getUri();
            if (!uri.equals(primaryUrl) && !isUriExcluded(uri, now)) {
                return uri;
            }
        }
        return null;
    }

    /** Tells every listener of a failed playlist load; true when one of them excluded something. */
    public final boolean onPlaylistError(Uri url, common.LoadErrorInfo info) {
        boolean handled = false;
        for (LoadErrorListener listener : listeners) {
            handled |= listener.onLoadError(url, info, false);
        }
        return handled;
    }
}
