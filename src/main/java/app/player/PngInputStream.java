/*
 * Sits over source.input, which must be positioned at the start of a chunk header. Each read first
 * loops over chunks until IDAT bytes are pending or IEND has been met, then copies at most the
 * pending count. Single-byte reads go through the same path.
 */
package app.player;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

// Streams the data of a PNG's IDAT chunks one after another and ends at IEND.
public final class PngInputStream extends InputStream {
    /**
     * Unread data bytes left in the current IDAT chunk; zero means the next header must be read.
     */
    public int pendingLength;
    /**
     * True from an IDAT header until its trailing CRC is skipped, which happens only after its
     * data is drained.
     */
    public boolean inIdat;
    public boolean ended;
    public final PngInputStream2 source;

    public PngInputStream(PngInputStream2 source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        source.input.close();
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        InputStream input = this.source.input;
        Intrinsics.checkNotNullParameter(b, "b");
        if (len == 0) {
            return 0;
        }
        int pending;
        while (true) {
            pending = this.pendingLength;
            // A zero-length IDAT leaves pending at 0 with inIdat set, so the next pass skips its
            // CRC and moves on.
            if (pending != 0 || ended) {
                break;
            }
            if (inIdat) {
                // Skip the 4-byte CRC that follows the previous IDAT chunk's data
                byte[] skipBuf = new byte[4096];
                int skipped;
                for (int crc = 4; crc > 0; crc -= skipped) {
                    skipped = input.read(skipBuf, 0, Math.min(crc, 4096));
                    if (skipped < 0) {
                        throw new EOFException("Truncated chunk");
                    }
                }
                inIdat = false;
            }
            byte[] header = PlayerScreenKt.readFully(input, 8);
            int length = PlayerScreenKt.readContainerLength(0, header);
            // Lengths above 16,777,216 bytes are refused before any data is read or skipped.
            if (length > 16777216) {
                throw new IOException("Chunk limit");
            }
            String type = new String(header, 4, 4, qc.a_2.b);
            if (type.equals("IDAT")) {
                this.pendingLength = length;
                inIdat = true;
                continue;
            }
            PlayerScreenKt.skipChunk(input, length);
            PlayerScreenKt.skipChunk(input, 4); // CRC
            if (type.equals("IEND")) {
                ended = true;
            }
        }
        if (ended) {
            return -1;
        }
        // Never crosses a chunk boundary: with 10 bytes pending and len 100, only 10 are returned,
        // and the next call reads a new header.
        int n = input.read(b, off, Math.min(len, pending));
        if (n < 0) {
            throw new EOFException();
        }
        this.pendingLength -= n;
        return n;
    }

    @Override
    public final int read() throws IOException {
        byte[] b = new byte[1];
        if (read(b, 0, 1) < 0) {
            return -1;
        }
        return b[0] & 0xff;
    }
}
