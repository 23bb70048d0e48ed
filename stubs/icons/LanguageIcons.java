// Material icons under the name icons.LanguageIcons; closedCaption is a build-once cache.
package icons;

public final class LanguageIcons {
    public static vector.ImageVector closedCaption;
    private static androidx.compose.ui.graphics.vector.ImageVector nextEpisodeIcon;

    private LanguageIcons() {
    }

    /** The Filled.SkipNext icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector nextEpisode() {
        if (nextEpisodeIcon == null) {
            nextEpisodeIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.SkipNext");
        }
        return nextEpisodeIcon;
    }
}
