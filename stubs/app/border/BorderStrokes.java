// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the
// name app.border.BorderStrokes.
package app.border;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static o.q_2 borderStroke(float width, Object color) {
        return new o.q_2(width, color instanceof Long ? (Long) color : 16L);
    }
}
