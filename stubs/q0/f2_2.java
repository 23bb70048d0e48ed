// Stand-in for androidx.compose.material3.IconKt (obfuscated q0.f2_2): Icon adds an Icon node with
// its content description (and the image's name). Nothing is drawn.
package q0;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class f2_2 {
    private f2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, composer);
    }

    public static LayoutNode icon(Object image, Object contentDescription, Object modifier, Object composer) {
        LayoutNode node = Nodes.start(composer, "Icon", modifier);
        node.set(LayoutNode.CONTENT_DESCRIPTION, Nodes.text(contentDescription));
        node.set("image", image == null ? null : String.valueOf(image));
        Nodes.end(composer);
        return node;
    }
}
