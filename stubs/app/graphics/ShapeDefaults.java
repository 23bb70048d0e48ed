// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name app.graphics.ShapeDefaults.
package app.graphics;

public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.Shape defaultShape = n1.f0_2.a_3;

    private ShapeDefaults() {
    }
}
