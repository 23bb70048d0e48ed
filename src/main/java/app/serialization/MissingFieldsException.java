/*
 * A serialization error that carries the names of the missing fields, together with a message and
 * an optional cause of the same type.
 */
package app.serialization;

import ic.Intrinsics;

import java.util.List;

public final class MissingFieldsException extends SerializationException {

    public final List<String> missingFields;

    public MissingFieldsException(List<String> missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        // A null list is rejected before it is stored.
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
