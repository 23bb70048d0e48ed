// Stand-in for androidx.compose.material3.ProgressIndicatorKt (indeterminate LinearProgressIndicator) under the name app.ui.ProgressIndicators; q0.b6_2 holds the code.
package app.ui;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        q0.b6_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
