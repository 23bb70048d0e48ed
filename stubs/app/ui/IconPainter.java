// Stand-in for androidx.compose.material3.IconKt (Icon) under the name app.ui.IconPainter; q0.f2_2 holds the code.
package app.ui;

/**
 * Every method drops tint, changed and defaults, so the tint never reaches the drawing, unlike
 * material3's Icon, which draws in that tint.
 */
public final class IconPainter {
    private IconPainter() {
    }

    public static void draw(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        q0.f2_2.icon(image, contentDescription, modifier, composer);
    }

    public static void paint$default(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        q0.f2_2.icon(image, contentDescription, modifier, composer);
    }

    public static void Icon(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        q0.f2_2.icon(image, contentDescription, modifier, composer);
    }

    public static void icon(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        q0.f2_2.icon(image, contentDescription, modifier, composer);
    }
}
