// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated d2.p0_2): d measure(constraints),
// c0 maxIntrinsicWidth(height), h maxIntrinsicHeight(width). Nothing is measured.
package d2;

public interface p0_2 {
    default c1_2 d(long constraints) {
        return new c1_2();
    }

    default int c0(int height) {
        return 0;
    }

    default int h(int width) {
        return 0;
    }
}
