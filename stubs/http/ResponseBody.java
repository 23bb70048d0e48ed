// Stand-in for okhttp3.ResponseBody: the length (-1 when unknown) and the byte source of a response.
package http;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Unlike OkHttp's ResponseBody, this stub has no string(), bytes() or byteStream() helpers; read
 * through source().
 */
public final class ResponseBody implements Closeable {
    private final BufferedSource source;
    private final long contentLength;
    private final HttpURLConnection connection;

    public ResponseBody(InputStream stream, long contentLength, HttpURLConnection connection) {
        this.source = new BufferedSource(stream);
        this.contentLength = contentLength;
        this.connection = connection;
    }

    public long contentLength() {
        return contentLength;
    }

    public BufferedSource source() {
        return source;
    }

    @Override
    public void close() {
        try {
            source.inputStream().close();
        } catch (IOException ignored) {
            // closing a finished body
        }
        connection.disconnect();
    }
}
