/*
 * Passes reads through to the wrapped stream. When either read overload throws IOException, it
 * sets cdnFallback on the ChannelDataSource and throws a new IOException with a fixed message,
 * without the original as its cause.
 */
package app.player;

import ic.Intrinsics;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Marks the data source as failed when reading the live stream throws. */
public final class LiveTransferStream extends FilterInputStream {
    public final ChannelDataSource dataSource;

    public LiveTransferStream(ChannelDataSource channelDataSource, InputStream inputStream) {
        super(inputStream);
        this.dataSource = channelDataSource;
    }

    @Override
    public final int read() throws IOException {
        try {
            return in.read();
        } catch (IOException unused) {
            this.dataSource.cdnFallback = true;
            throw new IOException("Live transfer failed");
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        Intrinsics.checkNotNullParameter(bArr, "b");
        try {
            // FilterInputStream.read(byte[]) delegates to this overload, so single-array reads
            // also set the flag.
            return in.read(bArr, i, i2);
        } catch (IOException unused) {
            this.dataSource.cdnFallback = true;
            throw new IOException("Live transfer failed");
        }
    }
}
