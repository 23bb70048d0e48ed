// Stand-in for media3's Util (obfuscated r4.g0_2): a_3 = DEVICE_DEBUG_INFO.
package r4;

import android.os.Build;

public final class g0_2 {
    public static final String a_3 = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private g0_2() {
    }
}
