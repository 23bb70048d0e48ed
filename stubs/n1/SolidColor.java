// Stand-in for androidx.compose.ui.graphics.SolidColor under the name n1.SolidColor (see n1.l0_2).
package n1;

public class SolidColor extends n1.l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
