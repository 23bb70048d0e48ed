// Helper of the foundation/material3/Coil stand-ins: emits one node of the UI tree the way an
// inline Layout does (startReusableNode, createNode or useNode, the ComposeUiNode setters, content,
// endNode) and records on it what a person sees or uses (kind, text, onClick ...).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    /** The dismiss action of a dialog, sheet or menu node (a kotlin.jvm.functions.Function0). */
    public static final String ON_DISMISS_REQUEST = "onDismissRequest";

    private Nodes() {
    }

    /** The measure policy of a node that is not a Row/Column/Box: it only names the node kind. */
    public static final class Kind implements d2.q0_2, app.layout.MeasurePolicy, measure.MeasurePolicy {
        public final String name;

        public Kind(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Opens a node with this measure policy and modifier; attributes may then be set on the result. */
    public static LayoutNode start(Object composer, Object policy, Object modifier) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.S) {
            c.createNode(f2.j_2.b);
        } else {
            c.useNode();
        }
        c.apply(policy, f2.j_2.f);
        c.apply(c.l(), f2.j_2.e);
        c.apply(modifier instanceof g1.r_2 ? modifier : g1.o_2.a, f2.j_2.d);
        Object node = c.getCurrentNode();
        return node instanceof LayoutNode ? (LayoutNode) node : new LayoutNode();
    }

    /** Opens a node of the given kind (Text, Button, Switch ...). */
    public static LayoutNode start(Object composer, String kind, Object modifier) {
        LayoutNode node = start(composer, (Object) new Kind(kind), modifier);
        node.set(LayoutNode.KIND, kind);
        return node;
    }

    public static void end(Object composer) {
        ((Composer) composer).endNode();
    }

    /**
     * Records the dismiss action of a dialog, menu, sheet, drawer or snackbar node (opened by the
     * caller) and adds its scrim: a node described "Dismiss" whose click runs the action, as a tap
     * outside the window would.
     */
    public static void dismissible(Object composer, LayoutNode node, Object onDismissRequest) {
        node.set(ON_DISMISS_REQUEST, onDismissRequest);
        LayoutNode scrim = start(composer, "Scrim", null);
        scrim.set(LayoutNode.CONTENT_DESCRIPTION, "Dismiss");
        scrim.set(LayoutNode.ON_CLICK, onDismissRequest);
        end(composer);
    }

    /** A leaf node of the given kind with one text. */
    public static LayoutNode leaf(Object composer, String kind, Object modifier, String text) {
        LayoutNode node = start(composer, kind, modifier);
        node.set(LayoutNode.TEXT, text);
        end(composer);
        return node;
    }

    /**
     * Runs composable content. With a scope, content that takes one (a Function3: scope, composer,
     * changed) gets it; otherwise it runs as a Function2 (composer, changed). For a composable
     * lambda (c1.f) the arity of its block decides.
     */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object content, Object scope) {
        if (content == null) {
            return;
        }
        Object shape = content instanceof c1.f ? ((c1.f) content).block : content;
        boolean takesScope = shape instanceof Function3 && (scope != null || !(shape instanceof Function2));
        if (takesScope) {
            Object receiver = scope != null ? scope : androidx.compose.foundation.layout.b_2.a;
            ((Function3<Object, Object, Object, Object>) content).invoke(receiver, composer, 6);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** A node of the given kind around composable content. */
    public static LayoutNode container(Object composer, String kind, Object modifier, Object content, Object scope) {
        LayoutNode node = start(composer, kind, modifier);
        content(composer, content, scope);
        end(composer);
        return node;
    }

    public static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
