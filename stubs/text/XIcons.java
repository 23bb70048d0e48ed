// Material icons under the name text.XIcons.
package text;

public final class XIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector closeIcon;

    private XIcons() {
    }

    /** The Filled.Close icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector close() {
        if (closeIcon == null) {
            closeIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Close");
        }
        return closeIcon;
    }
}
