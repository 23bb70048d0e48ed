// Stand-in for androidx.compose.material3.NavigationBarItemColors under the name app.ui.ButtonColors.
package app.ui;

/**
 * A plain holder of seven colours with no equals or hashCode, unlike material3's class, which
 * compares every colour.
 */
public final class ButtonColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long indicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public ButtonColors(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.indicatorColor = indicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
