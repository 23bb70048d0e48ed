package app.player;

import java.io.IOException;

/**
 * It extends IOException, so catch blocks for IOException also catch it.
 */
public final class DataException extends IOException {
    public DataException(String message) {
        super(message);
    }
}
