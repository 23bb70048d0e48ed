// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (obfuscated t1.a0_2).
package t1;

public final class a0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public a0_2(float y) {
        super('V', y);
    }
}
