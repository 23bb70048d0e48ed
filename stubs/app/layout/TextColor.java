// Stand-in for androidx.compose.ui.layout.ContentScale values as the code names them under
// app.layout.TextColor (primary Crop, secondary Fit), given to an image composable.
package app.layout;

public final class TextColor {
    public static final Object primary = "Crop";
    public static final Object secondary = "Fit";

    private TextColor() {
    }
}
