// Stand-in for the material3 button, dialog, divider and tab-row composables (obfuscated q0.q_2,
// an R8 merge of ButtonKt, IconButtonKt, AlertDialogKt, DividerKt and TabRowKt). Each adds its
// node: a button with onClick, enabled and its content; an AlertDialog with its title, text and
// buttons and its dismiss action; a divider; a tab row around its tabs.
package q0;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class q_2 {
    private q_2() {
    }

    /** A button node: onClick, enabled, and its content (RowScope content gets the row scope). */
    public static LayoutNode button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        LayoutNode node = Nodes.start(composer, kind, modifier);
        node.set(LayoutNode.ON_CLICK, onClick);
        node.set(LayoutNode.ENABLED, enabled);
        Nodes.content(composer, content, androidx.compose.foundation.layout.b_2.a);
        Nodes.end(composer);
        return node;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        LayoutNode node = Nodes.start(composer, "AlertDialog", modifier);
        Nodes.dismissible(composer, node, onDismissRequest);
        Nodes.content(composer, icon, null);
        Nodes.content(composer, title, null);
        Nodes.content(composer, text, null);
        Nodes.content(composer, confirmButton, null);
        Nodes.content(composer, dismissButton, null);
        Nodes.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Nodes.leaf(composer, "Divider", modifier, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed). */
    public static void k(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        LayoutNode node = Nodes.start(composer, "TabRow", modifier);
        node.set("selectedIndex", selectedTabIndex);
        Nodes.content(composer, tabs, null);
        Nodes.end(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
