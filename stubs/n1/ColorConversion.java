// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the name n1.ColorConversion.
package n1;

public final class ColorConversion {
    private ColorConversion() {
    }

    public static int toArgb(long color) {
        return r_2.toArgb(color);
    }
}
