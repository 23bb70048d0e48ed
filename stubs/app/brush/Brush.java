// Stand-in for androidx.compose.ui.graphics.Brush (its Companion) under the name app.brush.Brush.
package app.brush;

import java.util.List;

public abstract class Brush extends n1.n_2 {
    /** Brush.verticalGradient(colors): top to bottom. */
    public static n1.n_2 verticalGradient(List<?> colors) {
        long end = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new n1.z_2(0L, end, colors);
    }
}
