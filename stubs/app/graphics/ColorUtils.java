// Stand-in for androidx.compose.ui.graphics.Color(argb) under the name app.graphics.ColorUtils.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return n1.r_2.fromArgb(argb);
    }
}
