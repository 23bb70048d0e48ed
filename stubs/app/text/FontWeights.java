// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.text.FontWeights (see u2.k_2).
package app.text;

public class FontWeights extends u2.k_2 {
    public static final FontWeights titleWeight = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
