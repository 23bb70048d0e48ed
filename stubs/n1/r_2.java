// Stand-in for androidx.compose.ui.graphics.Color (obfuscated n1.r_2). A colour is a long as
// Compose packs it: an sRGB ARGB colour shifted left by 32 bits; 16 is Unspecified. The boxed
// form keeps the long in a.
package n1;

public class r_2 {
    public static final long b = 0xFF000000L << 32;       // Black
    public static final long d_2 = 0xFF888888L << 32;     // Gray
    public static final long e = 0xFFFFFFFFL << 32;       // White
    public static final long h = 0L;                      // Transparent
    public static final long i = 16L;                     // Unspecified

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color(argb): the packed value of an ARGB colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (color == i) {
            return color;
        }
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long argb = (color >>> 32) & 0x00FFFFFFL;
        return ((a8 << 24) | argb) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return color(a);
    }

    public static String color(long value) {
        return value == i ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }
}
