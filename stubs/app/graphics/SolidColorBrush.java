// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidColorBrush (see n1.l0_2).
package app.graphics;

public class SolidColorBrush extends n1.l0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
