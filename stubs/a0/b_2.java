// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (obfuscated a0.b_2): a shape made
// of four corner sizes. Nothing is drawn; the shape only keeps them.
package a0;

public abstract class b_2 implements n1.j0_2 {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    protected b_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
