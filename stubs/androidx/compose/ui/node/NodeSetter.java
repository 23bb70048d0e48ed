// The ComposeUiNode setters (ComposeUiNode.Companion.SetModifier, SetMeasurePolicy ...): each sets
// one property of a LayoutNode. One class serves every setter name the code uses.
package androidx.compose.ui.node;

import kotlin.Unit;

/**
 * Each instance sets one LayoutNode property chosen by which; attr setters call node.set under
 * their key, and two setters are equal when which and key match.
 */
public final class NodeSetter implements f2.NodeSetter, node.NodeSetter, app.node.NodeSetter, app.nodes.NodeSetter {
    public static final NodeSetter SET_MODIFIER = new NodeSetter(0);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(1);
    public static final NodeSetter SET_COMPOSITION_LOCALS = new NodeSetter(2);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(3);

    private final int which;
    private final String key;

    private NodeSetter(int which) {
        this(which, null);
    }

    private NodeSetter(int which, String key) {
        this.which = which;
        this.key = key;
    }

    /** A setter that records one value (LayoutNode.TEXT, ON_CLICK ...) on the node itself. */
    public static NodeSetter attr(String key) {
        return new NodeSetter(4, key);
    }

    @Override
    public Unit invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (which) {
            case 0:
                node.setModifier(value);
                break;
            case 1:
                node.setMeasurePolicy(value);
                break;
            case 2:
                node.setCompositionLocals(value);
                break;
            case 3:
                node.setCompositeKeyHash(value instanceof Integer ? (Integer) value : 0);
                break;
            default:
                node.set(key, value);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodeSetter && ((NodeSetter) o).which == which
                && java.util.Objects.equals(((NodeSetter) o).key, key);
    }

    @Override
    public int hashCode() {
        return which * 31 + java.util.Objects.hashCode(key);
    }
}
