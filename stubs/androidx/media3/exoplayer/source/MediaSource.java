// Stand-in for media3's MediaSource: which item to play, through which data sources and load-error policy.
// The player stand-in loads it itself (v4.g0_2).
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public interface MediaSource {
    int CONTENT_TYPE_HLS = 2;
    /** Decided from the URI and the data: HLS when the path ends .m3u8 or the data starts with #EXTM3U. */
    int CONTENT_TYPE_DETECT = -1;

    MediaItem getMediaItem();

    DataSource.Factory getDataSourceFactory();

    LoadErrorHandlingPolicy getLoadErrorHandlingPolicy();

    int getContentType();

    interface Factory {
        MediaSource createMediaSource(MediaItem mediaItem);

        Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy);
    }
}
