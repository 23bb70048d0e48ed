// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated t1.t_2).
package t1;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}
