// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name app.ui.ThemeLocal.
package app.ui;

public final class ThemeLocal {
    public static final runtime.CompositionLocal INSTANCE = new runtime.CompositionLocal(ThemeValues::new);

    private ThemeLocal() {
    }
}
