// Stand-in for kotlin.collections.MapsKt: static methods under their obfuscated names that delegate
// to it.
package vb;

import java.util.Map;

public final class v_2 {
    /** mapCapacity */
    public static int O(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMap */
    public static Map T(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    private v_2() {
    }
}
