/*
 * Wraps a PNG source stream so that at most remaining bytes can be read. Once the budget is zero
 * it reports end of stream, and it throws EOFException if the source ends first.
 */
package app.player;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream2 extends FilterInputStream {
public int remaining;
public LimitedInputStream2(int remaining, PngInputStream2 source) { super(source);
this.remaining = remaining;
 }
    @Override public final int read(byte[] buffer, int offset, int length) throws IOException {
        app.intrinsics.Intrinsics.checkNotNullParameter(buffer, "b");
        if (length == 0) return 0;
        int read = -1;
        if (remaining == 0) return -1;
        // The request is clamped to the budget. For example, remaining 10 and length 64 reads at
        // most 10 bytes, and a -1 from the source before the budget is used becomes an
        // EOFException, not a quiet end.
        int read2 = in.read(buffer, offset, Math.min(length, remaining)); if (read2 >= 0) { remaining -= read2; read = read2; }
        else { throw new java.io.EOFException();
         } return read;
    }
    @Override public final int read() throws IOException { int read = -1; if (remaining == 0) return -1;
        // Single-byte reads take one from the budget each; a zero-length array read returns 0
        // without touching the budget.
        int read2 = super.read(); if (read2 >= 0) { remaining -= 1; read = read2; }
        else { throw new java.io.EOFException();
         } return read;
    }
}
