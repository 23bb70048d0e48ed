// Material icons under the name x1.Icons (placeholders known by name; nothing is drawn).
package x1;

public final class Icons {
    private static androidx.compose.ui.graphics.vector.ImageVector settingsIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector menuIcon;

    private Icons() {
    }

    /** The Filled.Settings icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector settings() {
        if (settingsIcon == null) {
            settingsIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Settings");
        }
        return settingsIcon;
    }

    /** The Filled.Menu icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector menu() {
        if (menuIcon == null) {
            menuIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Menu");
        }
        return menuIcon;
    }
}
