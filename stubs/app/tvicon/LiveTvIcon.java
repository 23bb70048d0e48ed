// Build-once icon cache of the Live TV icon.
package app.tvicon;

public final class LiveTvIcon {
    public static app.vector.ImageVector cached;

    private LiveTvIcon() {
    }
}
