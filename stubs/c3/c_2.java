// Stand-in for androidx.compose.ui.unit.Density (obfuscated c3.c_2): R roundToPx(dp), u0 toDp(px).
// The stand-in's density is 1 (one pixel per dp); nothing is measured.
package c3;

public interface c_2 {
    default float getDensity() {
        return 1f;
    }

    /** Dp.roundToPx() */
    default int R(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Int.toDp() */
    default float u0(int px) {
        return px / getDensity();
    }

    /** Dp.toPx() */
    default float B(float dp) {
        return dp * getDensity();
    }
}
