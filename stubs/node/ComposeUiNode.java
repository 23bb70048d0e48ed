// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode.
package node;

public interface ComposeUiNode {
    f2.j_2 Companion = f2.j_2.a;
}
