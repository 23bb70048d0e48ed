// Stand-in for media3's ProgressiveMediaSource: its Factory makes sources read as one progressive stream.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DataSource;

public final class ProgressiveMediaSource {
    private ProgressiveMediaSource() {
    }

    public static final class Factory extends DefaultMediaSourceFactory {
        public Factory(DataSource.Factory dataSourceFactory) {
            super(dataSourceFactory, MediaSource.CONTENT_TYPE_OTHER);
        }
    }
}
