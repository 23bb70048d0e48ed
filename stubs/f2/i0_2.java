// Stand-in for the node type of androidx.compose.ui.node.DepthSortedSet (obfuscated f2.i0_2,
// LayoutNode): I() isAttached.
package f2;

public interface i0_2 {
    boolean I();
}
