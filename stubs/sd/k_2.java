// R8-merged material icon getters; b is a build-once icon cache.
package sd;

public final class k_2 {
    public static t1.f b;
    private static androidx.compose.ui.graphics.vector.ImageVector sIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector tIcon;

    private k_2() {
    }

    /** The Filled.ChevronRight icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector s() {
        if (sIcon == null) {
            sIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.ChevronRight");
        }
        return sIcon;
    }

    /** The Filled.SportsBasketball icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector t() {
        if (tIcon == null) {
            tIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.SportsBasketball");
        }
        return tIcon;
    }
}
