package app.ui;

/**
 * The composable ComposableCaller kind 2 restarts: the theme (colours, type, shapes) the content
 * is composed in.
 */
public final class PlayerOverlays {
    private PlayerOverlays() {
    }

    public static void render(Theme theme, ColorPalette colors, TextStyles typography, ShapeSet shapes,
            app.collections.LambdaKey content, runtime.Composer composer, int changed) {
        q0.w2_2.b(colors, shapes, typography, content, composer, changed);
    }
}
