// Stand-in for androidx.compose.ui.node.ModifierNodeElement: one element of a modifier chain.
// An element that carries what a person sees or uses overrides applyTo to record it on the node
// the modifier is set on.
package androidx.compose.ui.node;

public abstract class ModifierNodeElement implements androidx.compose.ui.Modifier {
    /** Records this element's behaviour (text, click, description ...) on node; none by default. */
    public void applyTo(LayoutNode node) {
    }
}
