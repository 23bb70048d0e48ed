// Stand-in for androidx.compose.ui.graphics Color helpers under the name graphics.Colors:
// copyWithAlpha() is Color.copy(alpha), clearColor is Color.Transparent.
package graphics;

public final class Colors {
    public static final long clearColor = n1.r_2.h;

    private Colors() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return n1.r_2.b(alpha, color);
    }
}
