/*
 * A serialization error for an unrecognised field, built either from a message or from a field
 * index.
 */
package app.serialization;

import l0.LiveUrls;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(String str) {
        super(str);
    }

    public UnknownFieldException(int i) {
        super(LiveUrls.withNumber(i, "An unknown field for index "));
    }
}
