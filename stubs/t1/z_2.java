// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated t1.z_2).
package t1;

public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
