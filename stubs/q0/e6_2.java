// Stand-in for androidx.compose.material3.RadioButtonKt (obfuscated q0.e6_2): RadioButton(selected,
// onClick, modifier, enabled) adds a RadioButton node showing whether it is selected.
package q0;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class e6_2 {
    private e6_2() {
    }

    /** RadioButton(selected, onClick, enabled, modifier) as R8 left it. */
    public static void a(boolean selected, Object onClick, boolean enabled, Object modifier, Object composer, int changed) {
        LayoutNode node = Nodes.start(composer, "RadioButton", modifier);
        node.set(LayoutNode.CHECKED, selected);
        node.set(LayoutNode.ON_CLICK, onClick);
        Nodes.end(composer);
    }
}
