// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated q0.m8): Surface adds a Surface node
// around its content; the clickable Surface (c) also carries onClick and enabled.
package q0;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class m8 {
    private m8() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Nodes.container(composer, "Surface", modifier, content, null);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        LayoutNode node = Nodes.start(composer, "Surface", modifier);
        node.set(LayoutNode.ON_CLICK, onClick);
        node.set(LayoutNode.ENABLED, (defaults & 4) != 0 || enabled);
        Nodes.content(composer, content, null);
        Nodes.end(composer);
    }
}
