// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated c3.a_2), kept as a packed long:
// minWidth, maxWidth, minHeight, maxHeight in 16 bits each (0xFFFF = Infinity). Nothing is
// measured; the code's own layout lambdas read and copy constraints through these.
package c3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int part(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        return v >= 0xFFFF ? 0xFFFFL : Math.max(v, 0);
    }

    public static int minWidth(long c) {
        return part(c, 0);
    }

    /** maxWidth */
    public static int i(long c) {
        return part(c, 16);
    }

    public static int minHeight(long c) {
        return part(c, 32);
    }

    /** maxHeight */
    public static int h(long c) {
        return part(c, 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the Kotlin default mask (bits 1, 2, 4, 8). */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }
}
