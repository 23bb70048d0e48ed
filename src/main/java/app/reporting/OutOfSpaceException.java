/*
 * Signals that a write into a fixed-size byte array ran out of room; the four-argument constructor
 * appends position, limit and length, e.g. "Pos: 10, limit: 12, len: 4", and keeps the index
 * exception as cause.
 */
package app.reporting;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {
    public OutOfSpaceException(IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException);
    }

    public OutOfSpaceException(long position, long limit, int length, IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: " + ("Pos: " + position + ", limit: " + limit + ", len: " + length), indexOutOfBoundsException);
    }

    public OutOfSpaceException() {
    }

    public OutOfSpaceException(String str) {
        super(str);
    }
}
