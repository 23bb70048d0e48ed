// Stand-in for androidx.compose.foundation.layout.SpacerKt and WindowInsetsPaddingKt (obfuscated
// u.c_2, merged by R8): c Spacer(modifier) adds an empty Spacer node; j adds the safe-drawing
// insets padding, which is nothing here (no system bars).
package u;

import androidx.compose.foundation.Nodes;

public final class c_2 {
    private c_2() {
    }

    public static void c(Object modifier, Object composer) {
        Nodes.leaf(composer, "Spacer", modifier, null);
    }

    public static androidx.compose.ui.Modifier j(g1.r_2 modifier) {
        return androidx.compose.foundation.layout.LayoutElement.then(modifier, "windowInsetsPadding");
    }
}
