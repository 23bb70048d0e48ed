// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated n2.n_2): a() is
// Modifier.semantics(mergeDescendants, properties). The properties block runs on a
// SemanticsConfiguration when the modifier is set on a node.
package n2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    static final class SemanticsElement extends ModifierNodeElement {
        final boolean mergeDescendants;
        final Function1<Object, ?> properties;

        SemanticsElement(boolean mergeDescendants, Function1<Object, ?> properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(LayoutNode node) {
            // In this stub, mergeDescendants is never put on the configuration, whereas Compose
            // sets isMergingSemanticsOfDescendants from it.
            SemanticsConfiguration config = new SemanticsConfiguration();
            if (properties != null) {
                properties.invoke(config);
            }
            config.applyTo(node);
        }
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(g1.r_2 modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return modifier.g(new SemanticsElement(mergeDescendants, (Function1<Object, ?>) properties));
    }
}
