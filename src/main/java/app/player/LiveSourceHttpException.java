/*
 * IOException for a failed live-source request that keeps the HTTP status code as a field and also
 * puts it into the message.
 */
package app.player;

import java.io.IOException;

public final class LiveSourceHttpException extends IOException {
    public final int statusCode;

    public LiveSourceHttpException(int statusCode) {
        super(l0.e_2.h(statusCode, "Live source HTTP "));
        this.statusCode = statusCode;
    }
}
