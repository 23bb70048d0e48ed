// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its readable name (see a0.d).
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends a0.d {
    public RoundedCornerShape(a0.c_2 topStart, a0.c_2 topEnd, a0.c_2 bottomEnd, a0.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
