// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated f2.k_2); i is its Companion.
package f2;

public interface k_2 {
    j_2 i = j_2.a;
}
