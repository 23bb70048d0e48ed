// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor (see n1.l0_2).
package graphics;

public class SolidColor extends n1.l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
