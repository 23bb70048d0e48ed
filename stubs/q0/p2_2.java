// Stand-in for androidx.compose.material3.ListItemKt (obfuscated q0.p2_2): ListItem adds its node
// with its leading, headline, supporting and trailing content.
package q0;

import androidx.compose.foundation.Nodes;

public final class p2_2 {
    private p2_2() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults). */
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Nodes.start(composer, "ListItem", modifier);
        Nodes.content(composer, leading, null);
        Nodes.content(composer, headline, null);
        Nodes.content(composer, supporting, null);
        Nodes.content(composer, trailing, null);
        Nodes.end(composer);
    }
}
