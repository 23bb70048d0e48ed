// Stand-in for the measurement network callback (obfuscated l9.w0_2): e(url, status, error, body, headers).
package l9;

import java.util.Map;

public interface w0_2 {
    void e(String url, int status, Throwable error, byte[] body, Map headers);
}
