// Stand-in for the measurement logger (obfuscated l9.u0_2): C is its verbose channel.
package l9;

import android.util.Log;

public class u0_2 {
    public final Channel C = new Channel();

    public static final class Channel {
        public void b(String message) {
            Log.v("FA", message);
        }

        public void c(Object value, String message) {
            Log.v("FA", message + ": " + value);
        }
    }
}
