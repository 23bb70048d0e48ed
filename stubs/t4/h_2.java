// Stand-in for media3's DataSource (obfuscated t4.h_2): e = open, m = getUri, read, close.
package t4;

import android.net.Uri;

import java.io.IOException;

public interface h_2 {
    long e(k_2 dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri m();

    void close() throws IOException;
}
