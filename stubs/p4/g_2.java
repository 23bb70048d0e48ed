// Stand-in for R8-merged statics whose Kotlin part is kotlin.ranges.RangesKt (until, coerceIn):
// static methods that delegate to it. Its Compose members (LazyColumn/LazyRow a()/b(), cached
// icons) belong to the Compose stand-ins and are not here.
package p4;

import kotlin.ranges.RangesKt;

public final class g_2 {
    /** until */
    public static nc.IntRange E(int start, int end) {
        return nc.IntRange.until(start, end);
    }

    /** coerceIn(float) */
    public static float j(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(int) */
    public static int k(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    private g_2() {
    }
}
