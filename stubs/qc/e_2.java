// Stand-in for kotlin.text.MatcherMatchResult (internal there): one match of a regex in an input;
// the obfuscated a is its java.util.regex.Matcher.
package qc;

import java.util.regex.Matcher;

public class e_2 {
    /** matcher */
    public final Matcher a;
    public final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** The next match after this one, as kotlin's MatchResult.next() finds it, or null. */
    public app.text.PatternMatch next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        return nextIndex <= input.length() ? qc.g_2.find(a.pattern().matcher(input), nextIndex, input) : null;
    }
}
