// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItem) under the name
// app.ui.ScaffoldComposable: an item node, selected or not, with onClick, its icon and its label.
package app.ui;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class ScaffoldComposable {
    private ScaffoldComposable() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed). */
    public static void Scaffold(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        LayoutNode node = Nodes.start(composer, "NavigationBarItem", modifier);
        node.set("selected", selected);
        node.set(LayoutNode.ON_CLICK, onClick);
        Nodes.content(composer, icon, null);
        Nodes.content(composer, label, null);
        Nodes.end(composer);
    }
}
