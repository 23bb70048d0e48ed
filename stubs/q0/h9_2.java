// Stand-in for androidx.compose.material3.TextKt (obfuscated q0.h9_2): Text adds a Text node
// showing its string. Colour, size, weight and the other style arguments change nothing here.
package q0;

import androidx.compose.foundation.Nodes;

public final class h9_2 {
    private h9_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Nodes.leaf(composer, "Text", modifier, Nodes.text(text));
    }
}
