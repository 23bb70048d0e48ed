// Stand-in for kotlin.text.Regex under a second name: replaceAll is replace(input, transform).
package app.text;

import kotlin.jvm.functions.Function1;

public class PatternMatcher extends qc.g_2 {
    public PatternMatcher(String pattern) {
        super(pattern);
    }

    public String replaceAll(CharSequence input, Function1 transform) {
        return d(input, transform);
    }
}
