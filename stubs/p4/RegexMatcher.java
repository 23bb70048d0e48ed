// Stand-in for kotlin.ranges.RangesKt (until, coerceIn): static methods that delegate to it. Its
// cached icons (swipeDownIcon, search()) are Compose ImageVectors and are not here.
package p4;

import kotlin.ranges.RangesKt;

public final class RegexMatcher {
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static nc.IntRange until(int start, int end) {
        return nc.IntRange.until(start, end);
    }

    private RegexMatcher() {
    }
}
