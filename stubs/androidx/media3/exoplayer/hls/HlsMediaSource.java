// Stand-in for media3's HlsMediaSource: its Factory makes sources that are always read as HLS playlists.
package androidx.media3.exoplayer.hls;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

public final class HlsMediaSource {
    private HlsMediaSource() {
    }

    public static final class Factory extends DefaultMediaSourceFactory {
        public Factory(DataSource.Factory dataSourceFactory) {
            super(dataSourceFactory, MediaSource.CONTENT_TYPE_HLS);
        }
    }
}
