// Material icons under the name sd.LanguageIcons.
package sd;

public final class LanguageIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector skipNextIcon;

    private LanguageIcons() {
    }

    /** The Filled.SkipNext icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector skipNext() {
        if (skipNextIcon == null) {
            skipNextIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.SkipNext");
        }
        return skipNextIcon;
    }
}
