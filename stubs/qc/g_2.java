// Stand-in for kotlin.text.Regex (final there, and its matches are internal): a compiled pattern;
// the obfuscated d is replace(input, transform).
package qc;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public final Pattern pattern;

    public g_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** The first match at or after from, or null (kotlin's Matcher.findNext). */
    public static app.text.PatternMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new app.text.PatternMatch(matcher, input) : null;
    }

    /** replace(input, transform): each match is replaced by transform(match). */
    public String d(CharSequence input, Function1 transform) {
        app.text.PatternMatch match = find(pattern.matcher(input), 0, input);
        if (match == null) {
            return input.toString();
        }
        int lastStart = 0;
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        do {
            sb.append(input, lastStart, match.a.start());
            sb.append(transform.invoke(match));
            lastStart = match.a.end();
            match = match.next();
        } while (lastStart < length && match != null);
        if (lastStart < length) {
            sb.append(input, lastStart, length);
        }
        return sb.toString();
    }
}
