// Stand-in for androidx.compose.ui.layout.ContentScale.Crop under the name app.paint.TextColor
// (the contentScale argument of an image).
package app.paint;

public final class TextColor {
    public static final d2.j_2 defaultColor = d2.j_2.a;

    private TextColor() {
    }
}
