// Stand-in for androidx.compose.material3.TextKt (Text) under the name app.ui.h9_2; q0.h9_2 holds the code.
package app.ui;

public final class h9_2 {
    private h9_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        q0.h9_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
