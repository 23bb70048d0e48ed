// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeight (see u2.k_2).
package text;

public class FontWeight extends u2.k_2 {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
