// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated q2.n0): font size (packed sp) and
// weight. Nothing is drawn; a style only keeps them.
package q2;

public class n0 {
    public static final n0 DEFAULT = new n0(16L, null);

    public final long fontSize;
    public final Object fontWeight;

    public n0(long fontSize, Object fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
