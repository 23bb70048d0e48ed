// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics(mergeDescendants,
// properties)) as the code calls it under the name app.interaction.Clickables. The properties are
// kept on a modifier element; nothing reads them here.
package app.interaction;

import androidx.compose.ui.Modifier;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(g1.r_2 modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.foundation.layout.LayoutElement.then(modifier, "semantics", mergeDescendants, properties);
    }
}
