// Stand-in for media3's DefaultMediaSourceFactory: pairs each MediaItem with the app's DataSource.Factory
// and LoadErrorHandlingPolicy; HLS or progressive is decided when the item loads.
package androidx.media3.exoplayer.source;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public class DefaultMediaSourceFactory implements MediaSource.Factory {
    private DataSource.Factory dataSourceFactory;
    private LoadErrorHandlingPolicy loadErrorHandlingPolicy = new DefaultLoadErrorHandlingPolicy();
    private final int contentType;

    public DefaultMediaSourceFactory(Context context) {
        this(new DefaultDataSource.Factory(context), MediaSource.CONTENT_TYPE_DETECT);
    }

    protected DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory, int contentType) {
        this.dataSourceFactory = dataSourceFactory;
        this.contentType = contentType;
    }

    public DefaultMediaSourceFactory setDataSourceFactory(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
        return this;
    }

    @Override
    public DefaultMediaSourceFactory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        // In this stub a null policy falls back to a new DefaultLoadErrorHandlingPolicy, while
        // media3 rejects null with a NullPointerException.
        this.loadErrorHandlingPolicy = policy != null ? policy : new DefaultLoadErrorHandlingPolicy();
        return this;
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        // Unlike media3, no HLS, DASH or progressive source is chosen here; the ItemSource only
        // carries the item, the data source factory, the policy and the content type.
        return new ItemSource(mediaItem, dataSourceFactory, loadErrorHandlingPolicy, contentType);
    }

    static final class ItemSource implements MediaSource {
        private final MediaItem mediaItem;
        private final DataSource.Factory dataSourceFactory;
        private final LoadErrorHandlingPolicy policy;
        private final int contentType;

        ItemSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory, LoadErrorHandlingPolicy policy, int contentType) {
            this.mediaItem = mediaItem;
            this.dataSourceFactory = dataSourceFactory;
            this.policy = policy;
            this.contentType = contentType;
        }

        @Override
        public MediaItem getMediaItem() {
            return mediaItem;
        }

        @Override
        public DataSource.Factory getDataSourceFactory() {
            return dataSourceFactory;
        }

        @Override
        public LoadErrorHandlingPolicy getLoadErrorHandlingPolicy() {
            return policy;
        }

        @Override
        public int getContentType() {
            return contentType;
        }
    }
}
