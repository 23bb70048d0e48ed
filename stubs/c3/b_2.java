// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated c3.b_2): i() is
// Constraints.offset(horizontal, vertical).
package c3;

public final class b_2 {
    private b_2() {
    }

    private static int shrink(int value, int by) {
        return value == a_2.INFINITY ? value : Math.max(0, value + by);
    }

    public static long i(int horizontal, int vertical, long c) {
        return a_2.pack(shrink(a_2.minWidth(c), horizontal), shrink(a_2.i(c), horizontal),
                shrink(a_2.minHeight(c), vertical), shrink(a_2.h(c), vertical));
    }
}
