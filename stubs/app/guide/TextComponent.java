// Stand-in for an image loaded from a URL (Coil's AsyncImage) under the name
// app.guide.TextComponent: show() adds an Image node with the URL and content description. Nothing
// is fetched or drawn.
package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeSetter;

public final class TextComponent {
    private TextComponent() {
    }

    /** show(url, contentDescription, modifier, contentScale, composer, changed, defaults) */
    public static void show(Object url, String contentDescription, g1.r_2 modifier, d2.j_2 contentScale,
            u0.r_2 composer, int changed, int defaults) {
        Composer c = composer;
        c.startReusableNode();
        if (c.S) {
            c.createNode(f2.j_2.b);
        } else {
            c.useNode();
        }
        c.apply("Image", NodeSetter.attr(LayoutNode.KIND));
        c.apply(g1.a_2.c(modifier == null ? g1.o_2.a : modifier, c), f2.j_2.d);
        c.apply(contentDescription, NodeSetter.attr(LayoutNode.CONTENT_DESCRIPTION));
        c.apply(url == null ? null : url.toString(), NodeSetter.attr("image"));
        c.endNode();
    }
}
