// Stand-in for kotlin.ranges.RangesKt (until, coerceIn): static methods that delegate to it; R8 also
// merged two icons here: the swipeDownIcon cache (built by its caller) and search() (Filled.Search,
// a placeholder known by its name).
package p4;

import kotlin.ranges.RangesKt;

public final class RegexMatcher {
    public static t1.ImageVector swipeDownIcon;
    private static t1.ImageVector searchIcon;

    public static synchronized t1.ImageVector search() {
        if (searchIcon == null) {
            searchIcon = new t1.e_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return searchIcon;
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static nc.IntRange until(int start, int end) {
        return nc.IntRange.until(start, end);
    }

    private RegexMatcher() {
    }
}
