// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated q0.q5_2): the text field
// adds a TextField node with its value and onValueChange; its label, placeholder and icons are
// composed inside it.
package q0;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class q5_2 {
    private q5_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, singleLine, maxLines, minLines, shape, colors, composer, changed, defaults); bit 3 of defaults: enabled left at true. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object readOnly, Object p5,
            Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, composer, p5, p6, p7, p8, p9, p10, p11);
    }

    /** A text field node: its value, onValueChange (a Function1 taking the new String), and its label/placeholder/icon content. */
    public static LayoutNode field(Object value, Object onValueChange, Object modifier, boolean enabled, Object composer,
            Object... slots) {
        LayoutNode node = Nodes.start(composer, "TextField", modifier);
        node.set(LayoutNode.TEXT, Nodes.text(value));
        node.set(LayoutNode.ON_VALUE_CHANGE, onValueChange);
        node.set(LayoutNode.ENABLED, enabled);
        for (Object slot : slots) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                Nodes.content(composer, slot, null);
            }
        }
        Nodes.end(composer);
        return node;
    }
}
