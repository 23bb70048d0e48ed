// R8-merged material icon getters; b and c are build-once icon caches.
package qc;

public final class j_2 {
    public static t1.f b;
    public static t1.f c;
    private static androidx.compose.ui.graphics.vector.ImageVector lIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector pIcon;

    private j_2() {
    }

    /** The Filled.Close icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector l() {
        if (lIcon == null) {
            lIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Close");
        }
        return lIcon;
    }

    /** The Filled.Search icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector p() {
        if (pIcon == null) {
            pIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Search");
        }
        return pIcon;
    }
}
