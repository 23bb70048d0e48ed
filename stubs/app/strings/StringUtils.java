// Stand-in for kotlin.text.StringsKt (isBlank): static method that delegates to it.
package app.strings;

public final class StringUtils {
    /** isBlank */
    public static boolean S(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    private StringUtils() {
    }
}
