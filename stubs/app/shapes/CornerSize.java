// Stand-in for androidx.compose.foundation.shape.CornerSize under the name app.shapes.CornerSize (see a0.c_2).
package app.shapes;

public class CornerSize extends a0.c_2 {
    public CornerSize(int percent) {
        super(percent);
    }
}
