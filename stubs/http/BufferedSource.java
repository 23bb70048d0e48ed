// Stand-in for okio.BufferedSource: the response bytes as an InputStream.
package http;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class BufferedSource {
    private final InputStream stream;

    public BufferedSource(InputStream stream) {
        this.stream = new BufferedInputStream(stream);
    }

    public InputStream inputStream() {
        return stream;
    }
}
