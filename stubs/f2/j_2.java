// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated f2.j_2): the node
// constructor (b) and setters: d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash.
package f2;

import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;

public class j_2 {
    public static final j_2 a = new j_2();
    public static final i_2 b = NodeFactory.INSTANCE;
    public static final h_2 d = NodeSetter.SET_MODIFIER;
    public static final h_2 e = NodeSetter.SET_COMPOSITION_LOCALS;
    public static final h_2 f = NodeSetter.SET_MEASURE_POLICY;
    public static final h_2 g = NodeSetter.SET_COMPOSITE_KEY_HASH;
}
