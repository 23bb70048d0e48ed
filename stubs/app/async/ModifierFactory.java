// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.async.ModifierFactory
// (see g1.a_2).
package app.async;

/**
 * materialize and c both forward to g1.a_2.c; onLayout to g1.a_2.a.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static androidx.compose.ui.Modifier materialize(g1.r_2 modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }

    public static androidx.compose.ui.Modifier c(g1.r_2 modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }

    public static androidx.compose.ui.Modifier onLayout(g1.r_2 modifier, Object factory) {
        return g1.a_2.a(modifier, factory);
    }
}
