// Stand-in for androidx.compose.ui.Modifier (obfuscated g1.r_2): the base of every modifier name.
package g1;

import java.util.List;

public interface r_2 {
    /** Modifier.then: this modifier followed by other. */
    default androidx.compose.ui.Modifier g(r_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    default androidx.compose.ui.Modifier then(r_2 other) {
        return g(other);
    }

    /** Adds this modifier's elements, outermost first, to out. */
    default void collectElements(List<r_2> out) {
        out.add(this);
    }
}
