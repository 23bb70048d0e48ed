// Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.Color (see n1.r_2).
package app.graphics;

/**
 * Subclassable here, unlike Compose's Color, which is a final value class.
 */
public class Color extends n1.r_2 {
    public static final long BLACK = n1.r_2.b;
    public static final long b = n1.r_2.b;
    public static final long WHITE = n1.r_2.e;
    public static final long e = n1.r_2.e;
    public static final long TRANSPARENT = n1.r_2.h;
    public static final long muted = n1.r_2.d_2;
    public static final long primary = n1.r_2.e;
    public static final long secondary = n1.r_2.d_2;
    public static final long onSurface = n1.r_2.e;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return n1.r_2.b(alpha, color);
    }
}
