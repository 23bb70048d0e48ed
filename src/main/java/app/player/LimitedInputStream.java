/*
 * Counts the bytes that pass through both read overloads in the shared bytesRead field and
 * compares the total with limit after each successful read.
 */
package app.player;

import java.io.FilterInputStream;
import java.io.IOException;

// Fails with an IOException once more than the limit of bytes has been read.
public final class LimitedInputStream extends FilterInputStream
{

    public final int limit;

    public long bytesRead;

    public LimitedInputStream(FilterInputStream filterInputStream, int limit)
    {
        super(filterInputStream);
        this.limit = limit;
    }

    @Override
    public final int read() throws IOException
    {
        int value = super.read();
        if (value >= 0)
        {
            // End of stream (-1) is not counted. With limit 10 the tenth byte is returned, and the
            // eleventh read throws after that byte has already been taken from the wrapped stream.
            long total = bytesRead + 1;
            bytesRead = total;
            if (total > this.limit)
            {
                throw new IOException("Segment limit");
            }
        }
        return value;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException
    {
        ic.k_2.f(b, "b");
        int count = in.read(b, off, len);
        // Only a positive count is added, and the exception comes after b has already been filled.
        if (count > 0)
        {
            long total = bytesRead + count;
            bytesRead = total;
            if (total > this.limit)
            {
                throw new IOException("Segment limit");
            }
        }
        return count;
    }
}
