// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidColor (see n1.l0_2).
package app.graphics;

public class SolidColor extends n1.l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
