// Stand-in for kotlin.text.StringsKt: static methods that delegate to it.
package app.text;

public final class StringReplacer {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    private StringReplacer() {
    }
}
