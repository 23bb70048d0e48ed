// Stand-in for androidx.compose.material3.ChipKt (obfuscated q0.r0_2): d FilterChip adds a chip
// node, selected or not, with onClick and its label and icons; a is the chip body R8 split off
// (label content in a style), which composes the label.
package q0;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(Object label, Object textStyle, long labelColor, long leadingIconColor, long trailingIconColor,
            float minHeight, Object paddingValues, Object composer, int changed) {
        Nodes.content(composer, label, null);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed). */
    public static void d(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        chip("FilterChip", selected, onClick, label, modifier, leadingIcon, trailingIcon, composer);
    }

    public static LayoutNode chip(String kind, Boolean selected, Object onClick, Object label, Object modifier,
            Object leadingIcon, Object trailingIcon, Object composer) {
        LayoutNode node = Nodes.start(composer, kind, modifier);
        node.set("selected", selected);
        node.set(LayoutNode.ON_CLICK, onClick);
        Nodes.content(composer, leadingIcon, null);
        Nodes.content(composer, label, null);
        Nodes.content(composer, trailingIcon, null);
        Nodes.end(composer);
        return node;
    }
}
