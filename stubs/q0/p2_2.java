// Stand-in for androidx.compose.material3.ListItemKt (obfuscated q0.p2_2): ListItem adds its node
// with its headline, overline, supporting, leading and trailing content.
package q0;

import androidx.compose.foundation.Nodes;

public final class p2_2 {
    private p2_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults). */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Nodes.start(composer, "ListItem", modifier);
        Nodes.content(composer, overline, null);
        Nodes.content(composer, headline, null);
        Nodes.content(composer, supporting, null);
        Nodes.content(composer, trailing, null);
        Nodes.end(composer);
    }
}
