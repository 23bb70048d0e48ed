// Stand-in for androidx.compose.material3.TextKt (Text) under the name material.TextKt; q0.h9_2 holds the code.
package material;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Unlike material3's Text, this takes no fontStyle, textDecoration, textAlign or onTextLayout.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        q0.h9_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
