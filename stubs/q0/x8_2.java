// Stand-in for androidx.compose.material3.TabKt (obfuscated q0.x8_2): Tab adds a Tab node, selected
// or not, with onClick and its text content.
package q0;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class x8_2 {
    private x8_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        LayoutNode node = Nodes.start(composer, "Tab", modifier);
        node.set("selected", selected);
        node.set(LayoutNode.ON_CLICK, onClick);
        Nodes.content(composer, text, null);
        Nodes.end(composer);
    }
}
