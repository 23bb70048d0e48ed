// Stand-in for kotlin.text.StringsKt: static methods that delegate to it.
package app.text;

import java.util.List;

public final class StringUtils {
    /** drop(text, n); the count comes first here */
    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** indexOf(c, startIndex) with the default ignoreCase = false (defaults mask) */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(text, n); the count comes first here */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    private StringUtils() {
    }
}
