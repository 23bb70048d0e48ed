// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated u2.k_2): r Normal (400),
// s Medium (500), t SemiBold (600), u Bold (700).
package u2;

public class k_2 {
    public static final k_2 r = new k_2(400);
    public static final k_2 s = new k_2(500);
    public static final k_2 t = new k_2(600);
    public static final k_2 u = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
