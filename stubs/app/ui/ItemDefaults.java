// Stand-in for material3 item defaults (elevation, colors(container)) under the name app.ui.ItemDefaults.
package app.ui;

public final class ItemDefaults {
    public static final float elevation = 0f;

    private ItemDefaults() {
    }

    public static ItemColors colors(long containerColor, Object composer) {
        return new ItemColors(containerColor);
    }
}
