// Stand-in for androidx.datastore.core.CorruptionException: stored data could not be read.
package datastore;

import java.io.IOException;

public class DataCorruptionException extends IOException {
    public DataCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataCorruptionException(String message) {
        super(message);
    }
}
