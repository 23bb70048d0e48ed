// Stand-in for androidx.compose.ui.text.font.FontWeight under the name u2.FontWeight (see u2.k_2).
package u2;

public class FontWeight extends k_2 {
    public static final FontWeight DEFAULT = new FontWeight(400);
    public static final FontWeight EMPHASIS = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
