// Stand-in for kotlin.text.RegexKt's findNext and kotlin.ranges.RangesKt's until.
package app.util;

import java.util.regex.Matcher;

public final class RegexMatcher {
    /** The first match at or after from, or null. */
    public static app.text.PatternMatch find(Matcher matcher, int from, CharSequence input) {
        return qc.g_2.find(matcher, from, input);
    }

    /** start until end */
    public static nc.IntRange range(int start, int end) {
        return nc.IntRange.until(start, end);
    }

    private RegexMatcher() {
    }
}
