// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.nodes.ComposeUiNodeSet.
package app.nodes;

import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;

/**
 * Each constant aliases the library's node factory or one of its four setters, under
 * constant-style names.
 */
public final class ComposeUiNodeSet {
    public static final app.nodes.NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final app.nodes.NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final app.nodes.NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final app.nodes.NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final app.nodes.NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
}
