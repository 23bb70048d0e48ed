// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated n1.b0_2): e is its path.
package n1;

public class b0_2 extends f0_2 {
    public final i_2 e;

    public b0_2(i_2 path) {
        this.e = path;
    }
}
