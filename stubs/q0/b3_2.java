// Stand-in for androidx.compose.material3.AppBarKt (obfuscated q0.b3_2): TopAppBar adds its node
// with its title, navigation icon and actions.
package q0;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class b3_2 {
    private b3_2() {
    }

    /** TopAppBar(title, onTitleClick, modifier, navigationIcon, actions, centered, colors, windowInsets, composer, changed). */
    public static void b(Object title, Object onTitleClick, Object modifier, Object navigationIcon, Object actions,
            boolean centered, Object colors, Object windowInsets, Object composer, int changed) {
        LayoutNode node = Nodes.start(composer, "TopAppBar", modifier);
        Nodes.content(composer, navigationIcon, null);
        Nodes.content(composer, title, null);
        Nodes.content(composer, actions, androidx.compose.foundation.layout.b_2.a);
        Nodes.end(composer);
    }
}
