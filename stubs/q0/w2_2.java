// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated q0.w2_2): MaterialTheme
// provides its colour scheme (and typography when given) and runs its content.
package q0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class w2_2 {
    private w2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        java.util.List<Object> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(v0_2.a.provides(colorScheme));
        }
        if (typography != null) {
            values.add(s9_2.a.provides(typography));
        }
        c.provide(values.toArray(), (Function2) content, 0);
    }
}
