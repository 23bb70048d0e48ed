// Stand-in for okhttp3.Request: a GET of url with its headers.
package httprequest;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Request {
    public final String url;
    public final String method;
    public final Map<String, String> headers;

    public Request(String url, String method, Map<String, String> headers) {
        this.url = url;
        this.method = method;
        this.headers = new LinkedHashMap<>(headers);
    }
}
