// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated n1.l0_2): a brush of one colour.
package n1;

public class l0_2 extends n_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + r_2.color(a) + ")";
    }
}
