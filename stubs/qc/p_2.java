// Stand-in for kotlin.text.StringsKt: static methods under their obfuscated names that delegate to
// it.
package qc;

public final class p_2 {
    /** replace(oldValue, newValue), case-sensitive */
    public static String D(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean F(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean y(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean z(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    private p_2() {
    }
}
