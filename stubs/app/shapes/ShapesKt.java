// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shapes.ShapesKt; a0.e_2 holds the code.
package app.shapes;

public final class ShapesKt {
    public static final a0.d CIRCLE_SHAPE = a0.e_2.a;

    private ShapesKt() {
    }

    public static a0.d a(float radius) {
        return a0.e_2.a(radius);
    }

    public static a0.d roundedCorner(float radius) {
        return a0.e_2.a(radius);
    }

    public static a0.d roundedShape(float radius) {
        return a0.e_2.a(radius);
    }
}
