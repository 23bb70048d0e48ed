// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics(mergeDescendants,
// properties)) as the code calls it under the name app.interaction.Clickables; a Function1 block
// goes to n2.n_2, which runs it on the node's semantics; any other value is kept on an element.
package app.interaction;

import androidx.compose.ui.Modifier;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(g1.r_2 modifier, boolean mergeDescendants, Object properties) {
        if (properties instanceof kotlin.jvm.functions.Function1) {
            return n2.n_2.a(modifier, mergeDescendants, (kotlin.jvm.functions.Function1<?, ?>) properties);
        }
        return androidx.compose.foundation.layout.LayoutElement.then(modifier, "semantics", mergeDescendants, properties);
    }
}
