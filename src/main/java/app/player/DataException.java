package app.player;

import java.io.IOException;

/**
 * It extends IOException, so catch blocks for IOException also catch it.
 */
public final class DataException extends IOException {
    /** The HTTP status the source answered with, when one is known. */
    public final Integer statusCode = null;

    public DataException(String message) {
        super(message);
    }
}
