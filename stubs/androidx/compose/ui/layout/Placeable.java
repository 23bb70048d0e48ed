// Stand-in for androidx.compose.ui.layout.Placeable under its real name (see d2.c1_2); its
// PlacementScope places nothing.
package androidx.compose.ui.layout;

public class Placeable extends d2.c1_2 {
    /** Stand-in for Placeable.PlacementScope: nothing is placed. */
    public static class PlacementScope {
    }
}
