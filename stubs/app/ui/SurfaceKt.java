// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name app.ui.SurfaceKt; q0.m8 holds the code.
package app.ui;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** The clickable Surface (see q0.m8.c). */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        q0.m8.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
