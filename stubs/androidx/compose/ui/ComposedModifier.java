// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory
// (Modifier.composed); materializeModifier runs the factory.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends ModifierNodeElement {
    public final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Object factory) {
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }
}
