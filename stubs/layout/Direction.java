// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name layout.Direction.
package layout;

public enum Direction {
    Ltr, Rtl
}
