// Stand-in for kotlinx.serialization.SerializationException.
package app.serialization;

/**
 * Only message constructors here; kotlinx's class can also be made with no arguments or with only
 * a cause.
 */
public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
