// Stand-in for media3's DataSourceException under the app's renamed name: an IOException with a
// PlaybackException error code as its reason (2008 = read position out of range).
package app.datasource;

import java.io.IOException;

public class DataSourceException extends IOException {
    public final int reason;

    public DataSourceException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }

    public DataSourceException(int reason) {
        this(null, null, reason);
    }
}
