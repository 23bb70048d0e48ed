// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeUiNodeSet.
package app.node;

import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;

/**
 * Each constant aliases the library's node factory or setters, and several share one object: b is
 * constructor, while setVersion and g are the composite-key-hash setter.
 */
public final class ComposeUiNodeSet {
    public static final ComposeUiApplier constructor = NodeFactory.INSTANCE;
    public static final ComposeUiApplier b = constructor;
    public static final app.node.NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final app.node.NodeSetter d = setModifier;
    public static final app.node.NodeSetter setCompositionLocals = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final app.node.NodeSetter setLocals = setCompositionLocals;
    public static final app.node.NodeSetter e = setCompositionLocals;
    public static final app.node.NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final app.node.NodeSetter f = setMeasurePolicy;
    public static final app.node.NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final app.node.NodeSetter setVersion = setCompositeKeyHash;
    public static final app.node.NodeSetter g = setCompositeKeyHash;
}
