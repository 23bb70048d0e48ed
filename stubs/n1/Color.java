// Stand-in for androidx.compose.ui.graphics.Color under the name n1.Color (see n1.r_2).
package n1;

public class Color extends r_2 {
    public static final long BLACK = r_2.b;
    public static final long GRAY = r_2.d_2;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
