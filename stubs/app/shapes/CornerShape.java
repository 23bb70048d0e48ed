// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name
// app.shapes.CornerShape (see a0.d).
package app.shapes;

public class CornerShape extends a0.d {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
