// Stand-in for media3's Log (obfuscated r4.a_2): l = i.
package r4;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void l(String tag, String message) {
        Log.i(tag, message);
    }
}
