// ComposeUiNode.Companion.Constructor: makes a new LayoutNode. One class serves every constructor
// name the code uses.
package androidx.compose.ui.node;

public final class NodeFactory implements f2.NodeFactory, node.NodeFactory, app.nodes.NodeFactory,
        app.node.ComposeUiApplier {
    public static final NodeFactory INSTANCE = new NodeFactory();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
