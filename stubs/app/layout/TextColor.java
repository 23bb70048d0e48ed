// Stand-in for androidx.compose.ui.layout.ContentScale values as the code names them under
// app.layout.TextColor (primary Crop, secondary Fit), given to an image composable.
package app.layout;

public final class TextColor {
    public static final d2.j_2 primary = d2.j_2.a;
    public static final d2.j_2 secondary = d2.j_2.b;

    private TextColor() {
    }
}
