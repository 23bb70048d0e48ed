// Stand-in for media3's DefaultDataSource: file: and plain paths from the file system, asset: from the
// app's assets, anything else through the upstream (HTTP) data source.
package androidx.media3.datasource;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

/**
 * Unlike media3's DefaultDataSource, content:, data:, raw resource and other local schemes go to
 * the upstream source, and file paths under /android_asset/ are read as plain files, not assets.
 */
public final class DefaultDataSource extends datasource.BaseDataSource implements DataSource {
    private final Context context;
    private final t4.h_2 upstream;
    private t4.h_2 delegate;
    private RandomAccessFile file;
    private InputStream asset;
    private long bytesRemaining;
    private Uri uri;
    private boolean opened;

    DefaultDataSource(Context context, t4.h_2 upstream) {
        super(false);
        this.context = context;
        this.upstream = upstream;
    }

    @Override
    public long open(datasource.DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        String scheme = dataSpec.uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            transferInitializing();
            String path = dataSpec.uri.getPath();
            try {
                file = new RandomAccessFile(path, "r");
            } catch (FileNotFoundException e) {
                throw new app.datasource.DataSourceException(e.getMessage(), e, 2005);
            }
            if (dataSpec.position > file.length()) {
                throw new app.datasource.DataSourceException(2008);
            }
            file.seek(dataSpec.position);
            bytesRemaining = dataSpec.length == -1 ? file.length() - dataSpec.position : dataSpec.length;
        } else if ("asset".equals(scheme) && context != null) {
            transferInitializing();
            String path = dataSpec.uri.getPath();
            asset = context.getAssets().open(path.startsWith("/") ? path.substring(1) : path);
            long skipped = asset.skip(dataSpec.position);
            if (skipped < dataSpec.position) {
                throw new app.datasource.DataSourceException(2008);
            }
            // An unset length stays -1 here; media3's asset source instead takes the stream's
            // available() count when it can.
            bytesRemaining = dataSpec.length;
        } else {
            delegate = upstream;
            return upstream.e(t4.k_2.of(dataSpec));
        }
        opened = true;
        transferStarted(dataSpec);
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (delegate != null) {
            return delegate.read(buffer, offset, length);
        }
        if (length == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return -1;
        }
        int toRead = bytesRemaining == -1 ? length : (int) Math.min(length, bytesRemaining);
        int read = file != null ? file.read(buffer, offset, toRead) : asset.read(buffer, offset, toRead);
        if (read == -1) {
            return -1;
        }
        if (bytesRemaining != -1) {
            bytesRemaining -= read;
        }
        bytesTransferred(read);
        return read;
    }

    @Override
    public Uri getUri() {
        return delegate != null ? delegate.m() : uri;
    }

    @Override
    public void close() throws IOException {
        try {
            if (delegate != null) {
                delegate.close();
            }
            if (file != null) {
                file.close();
            }
            if (asset != null) {
                asset.close();
            }
        } finally {
            delegate = null;
            file = null;
            asset = null;
            uri = null;
            if (opened) {
                opened = false;
                transferEnded();
            }
        }
    }

    public static final class Factory implements DataSource.Factory {
        private final Context context;
        private final DataSource.Factory upstreamFactory;

        public Factory(Context context) {
            this(context, new DefaultHttpDataSource.Factory());
        }

        public Factory(Context context, DataSource.Factory upstreamFactory) {
            // A null context is accepted and then sends asset: URIs upstream; media3 calls
            // getApplicationContext() without a null check.
            this.context = context != null ? context.getApplicationContext() : null;
            this.upstreamFactory = upstreamFactory;
        }

        @Override
        public DefaultDataSource createDataSource() {
            return new DefaultDataSource(context, upstreamFactory.createDataSource());
        }
    }
}
