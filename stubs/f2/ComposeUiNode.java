// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name f2.ComposeUiNode.
package f2;

public interface ComposeUiNode {
    j_2 COMPANION = j_2.a;
}
