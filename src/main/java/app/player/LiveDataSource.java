/*
 * Serves a live request from bytes held in memory. Opening asks a LiveStreamProxy, shared through
 * an LruCache, to resolve the URI, and each read then copies the next slice of the resulting
 * buffer. While the proxy resolves, its remote downloads run through this source's fetch method,
 * which is handed over in a thread-local while the shared lock is held. close marks the source
 * cancelled and drops any connection and the buffer, so a later fetch, open or read fails with an
 * IOException. e must run before read, and reads move readOffset toward endOffset.
 */
package app.player;

import android.net.Uri;
import android.os.SystemClock;

import app.shared.LruCache;
import kotlin.jvm.internal.Intrinsics;
import live.LiveRequestFunction;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

// Data source that serves live requests through a shared LiveStreamProxy.
public final class LiveDataSource extends t4.c_2 {
    /**
     * Set only while e holds the sharedState lock and removed on both the success and failure
     * paths, so it refers to the source that is resolving on this thread.
     */
    public static final ThreadLocal activeFetch = new ThreadLocal<>();

    public final int windowSize;

    public final Set allowedHosts;

    public final LruCache sharedState;

    public final AtomicBoolean cancelled;

    /**
     * Volatile so that close, which may run on another thread, sees the connection that fetch
     * opened and can disconnect it.
     */
    public volatile HttpURLConnection connection;

    public Uri dataUri;

    public byte[] data = new byte[0];

    /**
     * readOffset and endOffset are indices into data that bound the part not yet read.
     */
    public int readOffset;

    public int endOffset;

    public boolean opened;

    public LiveDataSource(int windowSize, Set hosts, LruCache shared) {
        super(true);
        Intrinsics.checkNotNullParameter(hosts, "hosts");
        Intrinsics.checkNotNullParameter(shared, "shared");
        this.windowSize = windowSize;
        allowedHosts = hosts;
        sharedState = shared;
        cancelled = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        // Set first so that a fetch or read still in progress stops at its next cancelled check.
        cancelled.set(true);
        HttpURLConnection conn = this.connection;
        if (conn != null) {
            conn.disconnect();
        }
        this.data = new byte[0];
        this.dataUri = null;
        // i runs only once per successful open, however many times close is called.
        if (opened) {
            opened = false;
            i();
        }
    }

    @Override
    public final long e(t4.k_2 dataSpec) {
        try {
            Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
            SystemClock.elapsedRealtime();
            // Cleared here because an earlier close leaves it set, and that would make this open
            // fail at once.
            cancelled.set(false);
            dataUri = dataSpec.a_3;
            o();
            try {
                // The lock serializes proxy creation and resolution across all sources that share
                // this cache; the proxy is built on first use and stored back into the cache.
                synchronized (sharedState) {
                    LiveStreamProxy proxy = (LiveStreamProxy) sharedState.proxy;
                    if (proxy == null) {
                        proxy = new LiveStreamProxy(windowSize, allowedHosts, new ComposeActionLambda(17), null);
                        sharedState.proxy = proxy;
                    }
                    ThreadLocal fetchLocal = activeFetch;
                    fetchLocal.set(new LiveRequestFunction(2, this, LiveDataSource.class, "fetch", "fetch(Ljava/net/URI;I)[B", 0, 0, 2));
                    try {
                        data = proxy.resolveLocalUri(new URI(dataSpec.a_3.toString()));
                    } catch (Throwable e) {
                        // Removed before rethrowing, so a later call on this thread does not find
                        // this source.
                        activeFetch.remove();
                        throw e;
                    }
                    fetchLocal.remove();
                }
                // A close during resolution is reported here, after the lock has been released.
                if (cancelled.get()) {
                    throw new IOException("Live request cancelled");
                }
                long position = dataSpec.e;
                byte[] bytes = this.data;
                // A position equal to the length is allowed and gives an empty window; for
                // example, 1000 bytes at position 1000 returns 0.
                if (position > bytes.length) {
                    throw new IOException("Live byte offset out of range");
                }
                readOffset = (int) position;
                long length = dataSpec.f;
                // A length of -1 reads to the end; otherwise the end is clipped to the buffer.
                // With 1000 bytes and position 200, length 500 gives endOffset 700 and returns
                // 500, while length -1 gives 1000 and returns 800.
                endOffset = length == -1 ? bytes.length : (int) Math.min(bytes.length, position + length);
                opened = true;
                q(dataSpec);
                String path = dataSpec.a_3.getPath();
                if (path != null) {
                    qc.p_2.y(path, ".m3u8", false);
                }
                return endOffset - readOffset;
            } catch (Exception e) {
                this.data = new byte[0];
                this.dataUri = null;
                // Any failure clears the buffer and the URI, and errors that are not IOExceptions
                // are wrapped so callers always see an IOException.
                throw !(e instanceof IOException) ? new IOException("Local live preparation failed", e) : e;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The proxy's remote fetch while this source resolves: one GET, no redirects, at most
     * maxSize + 1 bytes of the body (the proxy refuses anything longer). close disconnects it.
     */
    public final byte[] fetch(URI uri, int maxSize) {
        try {
            if (cancelled.get()) {
                throw new IOException("Live request cancelled");
            }
            HttpURLConnection conn = (HttpURLConnection) uri.toURL().openConnection();
            this.connection = conn;
            try {
                conn.setConnectTimeout(8_000);
                conn.setReadTimeout(10_000);
                // Redirects are not followed, so a 3xx response fails the status check below and
                // carries its code.
                conn.setInstanceFollowRedirects(false);
                int status = conn.getResponseCode();
                if (status != HttpURLConnection.HTTP_OK) {
                    throw new LiveSourceHttpException(status);
                }
                try (java.io.InputStream in = conn.getInputStream()) {
                    return in.readNBytes(maxSize + 1);
                }
            } finally {
                // The connection is dropped and the field cleared whether the read succeeded or
                // threw.
                conn.disconnect();
                this.connection = null;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final Uri m() {
        return dataUri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        try {
            Intrinsics.checkNotNullParameter(buffer, "buffer");
            if (length == 0) {
                return 0;
            }
            if (cancelled.get()) {
                throw new IOException("Live request cancelled");
            }
            int pos = readOffset;
            int end = endOffset;
            // Returns -1 once the window has been used up.
            if (pos >= end) {
                return -1;
            }
            // Copies no more than what remains: with readOffset 690, endOffset 700 and length 64,
            // it copies 10 bytes and returns 10, and the next call returns -1.
            int min = Math.min(length, end - pos);
            byte[] bytes = this.data;
            int start = readOffset;
            vb.k_2.P(offset, start, start + min, bytes, buffer);
            readOffset += min;
            b(min);
            return min;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
