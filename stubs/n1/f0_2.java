// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated n1.f0_2) with statics R8 merged
// into it: a_3 RectangleShape, d() Color(argb), h() TransformOrigin(x, y).
package n1;

import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;

public abstract class f0_2 {
    public static final Shape a_3 = RectangleShape.INSTANCE;

    /** drawOutline(outline, colour or brush): nothing is drawn. */
    public static void l(p1.d scope, f0_2 outline, Object paint) {
    }

    /** Color(argb): the packed colour of an ARGB long. */
    public static long d(long argb) {
        return r_2.fromArgb(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long h(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
