// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name app.ui.AppTypographyLocal.
package app.ui;

public final class AppTypographyLocal {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(AppTypography::new);

    private AppTypographyLocal() {
    }
}
