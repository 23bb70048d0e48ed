// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name f2.ComposeUiNodeSet.
package f2;

import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;

public final class ComposeUiNodeSet {
    public static final f2.NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final f2.NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final f2.NodeSetter SET_LOCALS = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final f2.NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final f2.NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
}
