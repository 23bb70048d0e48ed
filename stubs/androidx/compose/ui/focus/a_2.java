// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated a_2): a() is
// Modifier.focusRequester(requester) on an empty modifier.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    static final class FocusRequesterElement extends ModifierNodeElement {
        final l1.p_2 requester;

        FocusRequesterElement(l1.p_2 requester) {
            this.requester = requester;
        }

        @Override
        public void applyTo(LayoutNode node) {
            // The requester keeps only the last node applied to it, so a later element overwrites
            // an earlier one, unlike Compose's FocusRequester, which holds every attached node.
            requester.node = node;
        }
    }

    public static Modifier a(l1.p_2 requester) {
        return g1.o_2.a.g(new FocusRequesterElement(requester));
    }
}
