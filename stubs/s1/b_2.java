// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated s1.b_2); a painter of a
// drawable resource keeps its id and name. Nothing is drawn.
package s1;

public class b_2 {
    public final int resId;
    public final String name;

    public b_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
