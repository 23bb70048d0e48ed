// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface as the code
// names it (the content colour role), under the name app.theme.ThemeColors.
package app.theme;

public final class ThemeColors {
    public static final tokens.ColorRole content = tokens.ColorRole.onSurface;

    private ThemeColors() {
    }
}
