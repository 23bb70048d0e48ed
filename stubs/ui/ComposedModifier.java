// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifier (see g1.a_2).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static androidx.compose.ui.Modifier materialize(g1.r_2 modifier, Object composer) {
        return g1.a_2.c(modifier, composer);
    }
}
