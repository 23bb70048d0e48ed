// Stand-in for kotlin.text.StringsKt: static methods under their obfuscated names that delegate to
// it.
package qc;

public final class i_2 {
    /** contains(other, ignoreCase) */
    public static boolean I(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean S(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** startsWith(char) */
    public static boolean b0(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String d0(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** trim */
    public static CharSequence h0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    private i_2() {
    }
}
