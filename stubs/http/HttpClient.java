// Stand-in for okhttp3.OkHttpClient: the connect and read timeouts its calls use (HttpURLConnection underneath).
package http;

public class HttpClient {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;

    public HttpClient() {
        this(10_000, 10_000);
    }

    public HttpClient(int connectTimeoutMillis, int readTimeoutMillis) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
    }
}
