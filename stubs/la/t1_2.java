// R8-merged material icon getters; b is a build-once icon cache.
package la;

public final class t1_2 {
    public static t1.f b;
    private static androidx.compose.ui.graphics.vector.ImageVector lIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector mIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector nIcon;

    private t1_2() {
    }

    /** The Filled.PlayArrow icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector l() {
        if (lIcon == null) {
            lIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.PlayArrow");
        }
        return lIcon;
    }

    /** The Filled.Replay10 icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector m() {
        if (mIcon == null) {
            mIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Replay10");
        }
        return mIcon;
    }

    /** The Filled.SportsSoccer icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector n() {
        if (nIcon == null) {
            nIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.SportsSoccer");
        }
        return nIcon;
    }
}
