// Stand-in for media3's SampleStream (renamed app.source.SampleStream): readData returns -4 (a buffer
// read), -5 (a format read) or -3 (nothing read).
package app.source;

import java.io.IOException;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError() throws IOException;

    int readData(app.holders.DataHolder formatHolder, app.decoder.InputBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
