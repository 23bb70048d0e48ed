// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated a_2): b() is
// AndroidView(factory, modifier, update). The factory runs once per node with the host's Context;
// the view it makes is added to the ComposeHostView (so it is attached like a real one) and
// removed when the node leaves the composition. The node records the view ("view").
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final String VIEW = "view";

    private a_2() {
    }

    /** The view an AndroidView made, kept in the composition's slots. */
    static final class Holder implements runtime.DisposableHandle {
        final ViewGroup host;
        View view;

        Holder(ViewGroup host) {
            this.host = host;
        }

        @Override
        public void onForgotten() {
            if (view != null && view.getParent() == host && host != null) {
                host.removeView(view);
            }
        }
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults): bit 2 of defaults leaves update out. */
    @SuppressWarnings("unchecked")
    public static void b(Function1<?, ?> factory, g1.r_2 modifier, Function1<?, ?> update, u0.r_2 composer,
            int changed, int defaults) {
        Composer c = composer;
        c.a0(-1783766393);
        Object slot = c.O();
        if (slot == u0.n_2.a) {
            slot = new Holder(platform.ComposeHostView.current());
            c.l0(slot);
        }
        Holder holder = (Holder) slot;
        if (holder.view == null) {
            Context context = (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            holder.view = (View) ((Function1<Object, Object>) factory).invoke(context);
            if (holder.host != null && holder.view != null && holder.view.getParent() == null) {
                holder.host.addView(holder.view);
            }
        }
        c.startReusableNode();
        if (c.S) {
            c.createNode(f2.j_2.b);
        } else {
            c.useNode();
        }
        c.apply("AndroidView", androidx.compose.ui.node.NodeSetter.attr(LayoutNode.KIND));
        c.apply(g1.a_2.c(modifier == null ? g1.o_2.a : modifier, c), f2.j_2.d);
        c.apply(holder.view, androidx.compose.ui.node.NodeSetter.attr(VIEW));
        c.endNode();
        if ((defaults & 4) == 0 && update != null && holder.view != null) {
            ((Function1<Object, Object>) update).invoke(holder.view);
        }
        c.s();
    }
}
