// Stand-in for androidx.compose.material3.ListItemColors-like button colours under the name app.ui.ItemColors.
package app.ui;

public final class ItemColors {
    public final long containerColor;

    public ItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
