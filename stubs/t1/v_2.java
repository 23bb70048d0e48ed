// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated t1.v_2).
package t1;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
