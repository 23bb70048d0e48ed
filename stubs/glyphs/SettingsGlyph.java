// Material icons under the name glyphs.SettingsGlyph.
package glyphs;

public final class SettingsGlyph {
    private static androidx.compose.ui.graphics.vector.ImageVector iconIcon;

    private SettingsGlyph() {
    }

    /** The Filled.Settings icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (iconIcon == null) {
            iconIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Settings");
        }
        return iconIcon;
    }
}
