// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifiers.ModifierMaterializer
// (see g1.a_2).
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(g1.r_2 modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }
}
