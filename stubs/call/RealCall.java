// Stand-in for okhttp3.internal.connection.RealCall: execute() runs the request once over HttpURLConnection;
// cancel() disconnects it, and a cancelled call fails with an IOException.
package call;

import http.HttpClient;
import http.Response;
import http.ResponseBody;
import httprequest.Request;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class RealCall {
    private final HttpClient client;
    private final Request request;
    private volatile boolean canceled;
    private volatile boolean executed;
    private volatile HttpURLConnection connection;

    public RealCall(HttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Response execute() throws IOException {
        synchronized (this) {
            if (executed) {
                throw new IllegalStateException("Already Executed");
            }
            executed = true;
        }
        if (canceled) {
            throw new IOException("Canceled");
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(request.url).openConnection();
        connection = conn;
        conn.setRequestMethod(request.method);
        conn.setConnectTimeout(client.connectTimeoutMillis);
        conn.setReadTimeout(client.readTimeoutMillis);
        // HttpURLConnection follows redirects only within one protocol; OkHttp by default also
        // follows http to https.
        conn.setInstanceFollowRedirects(true);
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            conn.setRequestProperty(header.getKey(), header.getValue());
        }
        try {
            int code = conn.getResponseCode();
            if (canceled) {
                conn.disconnect();
                throw new IOException("Canceled");
            }
            InputStream body = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            long length = conn.getContentLengthLong();
            // A missing stream gives a null body; OkHttp's execute always returns one.
            return new Response(request, code, conn.getResponseMessage(),
                    body == null ? null : new ResponseBody(body, length, conn));
        } catch (IOException error) {
            if (canceled) {
                throw new IOException("Canceled", error);
            }
            throw error;
        }
    }

    public void cancel() {
        canceled = true;
        HttpURLConnection conn = connection;
        if (conn != null) {
            conn.disconnect();
        }
    }
}
