// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated g1.o_2): the empty modifier that
// starts every chain.
package g1;

import java.util.List;

public class o_2 implements androidx.compose.ui.Modifier {
    public static final o_2 a = new o_2();

    @Override
    public androidx.compose.ui.Modifier g(r_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    @Override
    public void collectElements(List<r_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
