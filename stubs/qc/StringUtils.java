// Stand-in for kotlin.text.StringsKt: static methods that delegate to it.
package qc;

public final class StringUtils {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(text, n); the count comes first here */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    private StringUtils() {
    }
}
