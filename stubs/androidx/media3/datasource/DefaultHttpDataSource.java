// Stand-in for media3's DefaultHttpDataSource: reads http(s) URIs with HttpURLConnection. A status outside
// 2xx throws t4.t_2 (InvalidResponseCodeException) carrying the code and body.
package androidx.media3.datasource;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class DefaultHttpDataSource extends datasource.BaseDataSource implements HttpDataSource {
    private final String userAgent;
    private final int connectTimeoutMs;
    private final int readTimeoutMs;
    private final Map<String, String> requestProperties;
    private HttpURLConnection connection;
    private InputStream stream;
    private Uri uri;
    private long bytesRemaining;
    private boolean opened;

    DefaultHttpDataSource(String userAgent, int connectTimeoutMs, int readTimeoutMs, Map<String, String> requestProperties) {
        super(true);
        this.userAgent = userAgent;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.requestProperties = new HashMap<>(requestProperties);
    }

    @Override
    public long open(datasource.DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        transferInitializing();
        HttpURLConnection conn = (HttpURLConnection) new URL(dataSpec.uri.toString()).openConnection();
        conn.setConnectTimeout(connectTimeoutMs);
        conn.setReadTimeout(readTimeoutMs);
        conn.setInstanceFollowRedirects(true);
        if (userAgent != null) {
            conn.setRequestProperty("User-Agent", userAgent);
        }
        for (Map.Entry<String, String> property : requestProperties.entrySet()) {
            conn.setRequestProperty(property.getKey(), property.getValue());
        }
        if (dataSpec.position != 0 || dataSpec.length != -1) {
            String range = "bytes=" + dataSpec.position + "-" + (dataSpec.length == -1 ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1));
            conn.setRequestProperty("Range", range);
        }
        connection = conn;
        // Connection failures propagate as plain IOException; media3 wraps them in
        // HttpDataSourceException.
        int code = conn.getResponseCode();
        // A 416 reply is thrown here, whereas media3 treats it as zero bytes to read when the
        // position equals the document size.
        if (code < 200 || code > 299) {
            byte[] body = new byte[0];
            InputStream error = conn.getErrorStream();
            if (error != null) {
                body = readAll(error);
            }
            conn.disconnect();
            connection = null;
            throw new t4.t_2(code, conn.getResponseMessage(), conn.getHeaderFields(), body);
        }
        stream = conn.getInputStream();
        long contentLength = conn.getContentLengthLong();
        // If the server ignores the Range header and answers 200, no bytes are skipped here;
        // media3 skips to the requested position itself.
        bytesRemaining = dataSpec.length != -1 ? dataSpec.length : contentLength;
        opened = true;
        transferStarted(dataSpec);
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return -1;
        }
        int toRead = bytesRemaining == -1 ? length : (int) Math.min(length, bytesRemaining);
        int read = stream.read(buffer, offset, toRead);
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
        return uri;
    }

    @Override
    public void close() throws IOException {
        try {
            if (stream != null) {
                stream.close();
            }
        } finally {
            stream = null;
            if (connection != null) {
                connection.disconnect();
                connection = null;
            }
            if (opened) {
                opened = false;
                transferEnded();
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) != -1) {
            out.write(chunk, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * No setters, so the user agent stays null and no request properties are sent; media3's
     * Factory lets these and both timeouts be changed.
     */
    public static final class Factory implements DataSource.Factory {
        private String userAgent;
        private int connectTimeoutMs = 8000;
        private int readTimeoutMs = 8000;
        private final Map<String, String> requestProperties = new HashMap<>();

        @Override
        public DefaultHttpDataSource createDataSource() {
            return new DefaultHttpDataSource(userAgent, connectTimeoutMs, readTimeoutMs, requestProperties);
        }
    }
}
