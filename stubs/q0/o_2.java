// Stand-in for androidx.compose.material3.DropdownMenuKt (obfuscated q0.o_2): a DropdownMenu shows
// its items only while expanded, in a node that carries its dismiss action (and a "Dismiss" scrim);
// b DropdownMenuItem adds a clickable item with its text and icons.
package q0;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        menu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup(-1455);
        if (expanded) {
            LayoutNode node = Nodes.start(composer, "DropdownMenu", modifier);
            Nodes.dismissible(composer, node, onDismissRequest);
            Nodes.content(composer, content, androidx.compose.foundation.layout.b_2.a);
            Nodes.end(composer);
        }
        c.endGroup(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults); bit 5 of defaults: enabled left at true. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        item(text, onClick, modifier, leadingIcon, trailingIcon, (defaults & 32) != 0 || enabled, composer);
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object composer) {
        LayoutNode node = Nodes.start(composer, "DropdownMenuItem", modifier);
        node.set(LayoutNode.ON_CLICK, onClick);
        node.set(LayoutNode.ENABLED, enabled);
        Nodes.content(composer, leadingIcon, null);
        Nodes.content(composer, text, null);
        Nodes.content(composer, trailingIcon, null);
        Nodes.end(composer);
    }
}
