// Stand-in for media3's SampleStream (renamed app.source.SampleStream).
package app.source;

import java.io.IOException;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError() throws IOException;

    int skipData(long positionUs);
}
