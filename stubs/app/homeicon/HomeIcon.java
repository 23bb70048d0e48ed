// Build-once icon cache of the Home icon.
package app.homeicon;

public final class HomeIcon {
    public static app.vector.ImageVector cached;

    private HomeIcon() {
    }
}
