// Stand-in for kotlin.ranges.RangesKt: static methods that delegate to it.
package ranges;

import kotlin.ranges.RangesKt;

public final class RegexMatcher {
    /** start until end, the indices of a collection of end - start elements from start. */
    public static nc.IntRange indices(int start, int end) {
        return nc.IntRange.until(start, end);
    }

    /** coerceIn(value, range) of a float range */
    public static Comparable scaleWith(float value, progression.Range range) {
        return RangesKt.coerceIn(Float.valueOf(value), range);
    }

    private RegexMatcher() {
    }
}
