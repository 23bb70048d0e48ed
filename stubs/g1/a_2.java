// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated g1.a_2): composed (a) and
// materializeModifier (c).
package g1;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): factory is a composable (Modifier, Composer, Int) -> Modifier. */
    public static Modifier a(r_2 modifier, Object factory) {
        return modifier.g(new ComposedModifier(factory));
    }

    /** materializeModifier: runs the factories of the composed elements in modifier. */
    public static Modifier c(r_2 modifier, Object composer) {
        List<r_2> elements = new ArrayList<>();
        modifier.collectElements(elements);
        boolean composed = false;
        for (r_2 element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier instanceof Modifier ? (Modifier) modifier : o_2.a.g(modifier);
        }
        Modifier result = o_2.a;
        for (r_2 element : elements) {
            if (element instanceof ComposedModifier) {
                // Each factory runs in its own group, so the values it remembers stay its own.
                androidx.compose.runtime.Composer group = composer instanceof androidx.compose.runtime.Composer
                        ? (androidx.compose.runtime.Composer) composer : null;
                if (group != null) {
                    group.a0(0x48ae8da7);
                }
                Object made = ((ComposedModifier) element).factory.invoke(o_2.a, composer, 0);
                result = result.g(c((r_2) made, composer));
                if (group != null) {
                    group.s();
                }
            } else {
                result = result.g(element);
            }
        }
        return result;
    }
}
