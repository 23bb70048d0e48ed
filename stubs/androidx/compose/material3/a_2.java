// Stand-in for androidx.compose.material3.SwitchKt (obfuscated a_2): Switch(checked,
// onCheckedChange, modifier, enabled, colors) adds a Switch node with its state and onCheckedChange.
package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        toggle("Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, composer);
    }

    /** A node showing a checked state that a click toggles through onCheckedChange (a Function1 taking the new Boolean). */
    public static LayoutNode toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer) {
        LayoutNode node = Nodes.start(composer, kind, modifier);
        node.set(LayoutNode.CHECKED, checked);
        node.set(LayoutNode.ON_CHECKED_CHANGE, onCheckedChange);
        node.set(LayoutNode.ENABLED, enabled);
        Nodes.end(composer);
        return node;
    }
}
