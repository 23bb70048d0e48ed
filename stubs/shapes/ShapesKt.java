// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.ShapesKt; a0.e_2 holds the code.
package shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static a0.d roundedCornerShape(float radius) {
        return a0.e_2.a(radius);
    }
}
