// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name unit.TextUnitKt: a TextUnit is
// a packed long as Compose packs it (unit type in the high bits, the float value's bits in the low
// 32); sp is type 1, Unspecified is 0.
package unit;

public final class TextUnitKt {
    private static final long TYPE_SP = 0x100000000L;

    private TextUnitKt() {
    }

    /** n.sp */
    public static long getSp(double value) {
        return TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
