// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics(mergeDescendants,
// properties)) as the code calls it under the name app.interaction.Clickables; delegates to n2.n_2.
package app.interaction;

import androidx.compose.ui.Modifier;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(g1.r_2 modifier, boolean mergeDescendants, Object properties) {
        return n2.n_2.a(modifier, mergeDescendants, (kotlin.jvm.functions.Function1<?, ?>) properties);
    }
}
