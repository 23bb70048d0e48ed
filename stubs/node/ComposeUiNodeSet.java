// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeSet.
package node;

import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;

public final class ComposeUiNodeSet {
    public static final node.NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final node.NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final node.NodeSetter SET_COMPOSITION_LOCALS = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final node.NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final node.NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
}
