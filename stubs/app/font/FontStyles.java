// Stand-in for androidx.compose.ui.text.font.FontWeight.Normal under the name app.font.FontStyles
// (see u2.k_2).
package app.font;

public class FontStyles extends u2.k_2 {
    public static final FontStyles normal = new FontStyles(400);

    public FontStyles(int weight) {
        super(weight);
    }
}
