// Stand-in for okhttp3.Response: status code, message and body; close() releases the body.
package http;

import httprequest.Request;
import java.io.Closeable;

public final class Response implements Closeable {
    public final Request request;
    public final int code;
    public final String message;
    public final ResponseBody body;

    public Response(Request request, int code, String message, ResponseBody body) {
        this.request = request;
        this.code = code;
        this.message = message;
        this.body = body;
    }

    @Override
    public void close() {
        if (body != null) {
            body.close();
        }
    }
}
