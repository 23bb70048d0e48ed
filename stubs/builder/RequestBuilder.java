// Stand-in for okhttp3.Request.Builder.
package builder;

import httprequest.Request;
import java.util.LinkedHashMap;

public final class RequestBuilder {
    private String url;
    private String method = "GET";
    private final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

    public RequestBuilder(int unused) {
    }

    public RequestBuilder url(String url) {
        // Stored unparsed; OkHttp throws here on an invalid URL.
        this.url = url;
        return this;
    }

    public Request build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new Request(url, method, headers);
    }
}
