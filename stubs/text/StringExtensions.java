// Stand-in for kotlin.text.StringsKt: static methods that delegate to it.
package text;

import java.util.List;

public final class StringExtensions {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** lineSequence(text), as the sequence type the caller declares */
    public static sequences.LazySequence lineSequence(CharSequence text) {
        return new sequences.LazySequence(kotlin.text.StringsKt.lineSequence(text));
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(delimiter), the whole text when the delimiter is missing */
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    private StringExtensions() {
    }
}
