// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated m1.b_2): a packed long, x in the
// high 32 bits and y in the low 32. f times(factor), a copy(x, y, mask), d plus.
package m1;

public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** offset * factor */
    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy(x, y) with the Kotlin default mask: bit 1 keeps x, bit 2 keeps y. */
    public static long a(long offset, float x, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : x, (mask & 2) != 0 ? y(offset) : x);
    }

    /** a + b */
    public static long d(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }
}
