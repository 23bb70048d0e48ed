/*
 * Decides, when a playlist URI fails to load, whether to exclude something and for how long. It
 * counts excluded URIs in the failing entry's rendition and excluded renditions in the tracker,
 * passes those counts with the error to LoadErrorPolicy, and applies the chosen fallback either
 * through the active excluder or by excluding the entry. Unregistering removes it from the
 * tracker's listeners.
 */
package app.reporting;

import android.net.Uri;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Iterator;

import collect.Iterables;
import collect.PlaylistIterator;
import common.LoadErrorInfo;
import control.Excluder;
import errors.ErrorStats;
import errors.FallbackChoice;
import policies.LoadErrorPolicy;

public final class PlaylistErrorHandler implements LoadErrorListener {
    public final Channel playlistTracker;

    public PlaylistErrorHandler(Channel channel) {
        this.playlistTracker = channel;
    }

    @Override
    public final void unregister() {
        this.playlistTracker.listeners.remove(this);
    }

    @Override
    public final boolean onLoadError(Uri uri, LoadErrorInfo loadErrorInfo, boolean forced) {
        Channel channel = this.playlistTracker;
        HashMap entries = channel.entries;
        // While the tracker has a pending item, no fallback is tried and false is returned.
        if (channel.pending != null) {
            return false;
        }
        Excluder excluder = channel.excluder;
        boolean excluderActive = excluder != null && excluder.active;
        long now = SystemClock.elapsedRealtime();
        PlaylistEntry entry = (PlaylistEntry) entries.get(uri);
        // The failing URI must have an entry; a missing one throws NullPointerException.
        entry.getClass();
        Rendition renditionReport = entry.rendition;
        int size = renditionReport.uris.size();
        int excludedCount = 0;
        Iterator iterator = Iterables.copyOf(renditionReport.uris.values()).unmodifiableIterator();
        while (iterator.hasNext()) {
            if (channel.isUriExcluded((Uri) iterator.next(), now)) {
                excludedCount++;
            }
        }
        int renditionCount = channel.renditions.size();
        int excludedRenditions = 0;
        PlaylistIterator renditionIterator = channel.renditions.listIterator(0);
        while (renditionIterator.hasNext()) {
            Rendition rendition = (Rendition) renditionIterator.next();
            // With an active excluder each rendition is judged by its URI; otherwise by the
            // rendition-level check.
            if (excluderActive) {
                if (channel.isUriExcluded(rendition.getUri(), now)) {
                    excludedRenditions++;
                }
            } else if (channel.isRenditionExcluded(rendition, now)) {
                excludedRenditions++;
            }
        }
        ErrorStats stats = new ErrorStats(excluderActive, size, excludedCount, renditionCount, excludedRenditions);
        channel.policy.getClass();
        FallbackChoice choice = LoadErrorPolicy.selectFallback(stats, loadErrorInfo);
        if (choice == null) {
            return false;
        }
        long duration = choice.duration;
        // Type 1 with an active excluder is applied by the excluder; every other choice excludes
        // the entry for the chosen duration, and false is returned when the entry is gone.
        if (excluderActive && choice.type == 1) {
            Excluder activeExcluder = channel.excluder;
            activeExcluder.getClass();
            return activeExcluder.exclude(duration);
        }
        PlaylistEntry retryEntry = (PlaylistEntry) entries.get(uri);
        if (retryEntry != null) {
            return PlaylistEntry.exclude(retryEntry, uri, duration, null);
        }
        return false;
    }
}
