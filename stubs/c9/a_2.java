// R8-merged statics: s() painterResource, b() Image (foundation), e() bringIntoView, j()
// kotlin.io.CloseableKt.closeFinally, and d, e, f_2, the build-once caches of three icons.
package c9;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeSetter;
import java.io.Closeable;

public final class a_2 {
    public static t1.f d;
    public static t1.ImageVector e;
    public static t1.f f_2;

    private a_2() {
    }

    /**
     * bringIntoView(requester, rect, continuation) with the default rect: nothing is laid out or scrolled here, so
     * the request is done at once.
     */
    public static Object e(o.y_2 requester, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** bringChildIntoView(node, rectProvider): the responder node brings the rectangle into view (see y.d.M0). */
    public static Object e(y.d node, Object rectProvider) {
        return y.d.M0(node, null, rectProvider);
    }

    /** painterResource(id) */
    public static s1.b_2 s(int resId, u0.r_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name;
        try {
            name = context == null ? String.valueOf(resId) : context.getResources().getResourceEntryName(resId);
        } catch (RuntimeException e) {
            name = String.valueOf(resId);
        }
        return new s1.b_2(resId, name);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed) */
    public static void b(s1.b_2 painter, String contentDescription, g1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, u0.r_2 composer, int changed) {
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
        c.apply(painter == null ? null : painter.name, NodeSetter.attr("image"));
        c.endNode();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** closeFinally: closes closeable; a failure to close is added to cause, if there is one. */
    public static void j(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                a_2.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
