// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.node.ComposeUiNode.
package app.node;

public interface ComposeUiNode {
    f2.j_2 Companion = f2.j_2.a;
    f2.j_2 Constructor = f2.j_2.a;
    f2.j_2 i = f2.j_2.a;
}
