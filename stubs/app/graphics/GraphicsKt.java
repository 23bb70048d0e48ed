// Stand-in for androidx.compose.ui.graphics Color(argb) and RectangleShape under the name
// app.graphics.GraphicsKt.
package app.graphics;

public final class GraphicsKt {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE_SHAPE = n1.f0_2.a_3;

    private GraphicsKt() {
    }

    public static long color(long argb) {
        return n1.r_2.fromArgb(argb);
    }
}
