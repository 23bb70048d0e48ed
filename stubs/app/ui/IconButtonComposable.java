// Stand-in for androidx.compose.material3.IconButtonKt / ButtonKt (IconButton, FilledIconButton,
// Button) and NavigationBarItemDefaults.colors under the name app.ui.IconButtonComposable; q0.q_2
// holds the button code.
package app.ui;

public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        q0.q_2.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        q0.q_2.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        q0.q_2.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults). */
    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        q0.q_2.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        q0.q_2.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** NavigationBarItemDefaults.colors() from the theme's colour scheme. */
    public static ButtonColors buttonColors(Object palette) {
        long unspecified = 16L;
        if (palette instanceof CaptionTrack) {
            CaptionTrack scheme = (CaptionTrack) palette;
            return new ButtonColors(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer,
                    scheme.onSurfaceVariant, scheme.onSurfaceVariant, scheme.onSurface, scheme.onSurface);
        }
        return new ButtonColors(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }
}
