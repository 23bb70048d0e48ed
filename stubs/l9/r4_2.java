// Stand-in for the measurement event interceptor (obfuscated l9.r4_2): a(origin, name, params).
package l9;

import android.os.Bundle;

public interface r4_2 {
    void a(String origin, String name, Bundle params);
}
