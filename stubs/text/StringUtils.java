// Stand-in for kotlin.text.StringsKt: static methods that delegate to it.
package text;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(text, n); the count comes first here */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    private StringUtils() {
    }
}
