// Material icons under the name la.ReplayIcons.
package la;

public final class ReplayIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector replayTenIcon;

    private ReplayIcons() {
    }

    /** The Filled.Replay10 icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector replayTen() {
        if (replayTenIcon == null) {
            replayTenIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Replay10");
        }
        return replayTenIcon;
    }
}
