// Stand-in for kotlin.text.StringsKt: static methods under their obfuscated names that delegate to
// it.
package qc;

public final class StringsKt {
    /** contains(other, ignoreCase) */
    public static boolean I(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean S(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    private StringsKt() {
    }
}
