// Stand-in for kotlin.text.RegexKt's findNext(matcher, from, input): the first match at or after
// from, or null.
package matching;

import java.util.regex.Matcher;

public final class RegexSearch {
    public static text.RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return qc.g_2.find(matcher, from, input);
    }

    private RegexSearch() {
    }
}
