// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated q0.b6_2):
// a CircularProgressIndicator, b LinearProgressIndicator(progress), c LinearProgressIndicator
// (indeterminate). Each adds a progress node; the determinate one shows its progress.
package q0;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class b6_2 {
    private b6_2() {
    }

    /**
     * Styling arguments go unused here; Material3 draws with them.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        Nodes.leaf(composer, "CircularProgressIndicator", modifier, null);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        LayoutNode node = Nodes.start(composer, "LinearProgressIndicator", modifier);
        // Calls the progress lambda at composition; Material3 reads it while drawing.
        node.set("progress", progress instanceof Function0 ? ((Function0<Object>) progress).invoke() : progress);
        Nodes.end(composer);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        Nodes.leaf(composer, "LinearProgressIndicator", modifier, null);
    }
}
