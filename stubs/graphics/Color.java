// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.Color (see n1.r_2).
package graphics;

public class Color extends n1.r_2 {
    public static final long black = n1.r_2.b;
    public static final long dimmed = n1.r_2.d_2;
    public static final long unspecified = n1.r_2.i;
    public static final int initMarker = 0;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** Color.equals on two packed colours. */
    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
