// Material icons under the name app.common.SharedFunctions.
package app.common;

public final class SharedFunctions {
    private static androidx.compose.ui.graphics.vector.ImageVector sortIcon;

    private SharedFunctions() {
    }

    /** The Filled.Sort icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector sortIcon() {
        if (sortIcon == null) {
            sortIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Sort");
        }
        return sortIcon;
    }
}
