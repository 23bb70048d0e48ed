// Modifier element that records one thing a person sees or uses on the node it is applied to
// (text, contentDescription, enabled, onClick, onValueChange, checked, role, kind ...). The
// Compose UI stand-in's semantics, clickable and toggleable modifiers are made of these.
package androidx.compose.ui.node;

import java.util.Objects;

public final class NodeInfo extends ModifierNodeElement {
    public final String key;
    public final Object value;

    public NodeInfo(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public static NodeInfo kind(String kind) {
        return new NodeInfo(LayoutNode.KIND, kind);
    }

    public static NodeInfo text(CharSequence text) {
        return new NodeInfo(LayoutNode.TEXT, text == null ? null : text.toString());
    }

    public static NodeInfo contentDescription(String description) {
        return new NodeInfo(LayoutNode.CONTENT_DESCRIPTION, description);
    }

    public static NodeInfo enabled(boolean enabled) {
        return new NodeInfo(LayoutNode.ENABLED, enabled);
    }

    /** onClick: a kotlin.jvm.functions.Function0. */
    public static NodeInfo onClick(Object onClick) {
        return new NodeInfo(LayoutNode.ON_CLICK, onClick);
    }

    /** onValueChange: a kotlin.jvm.functions.Function1 taking the new text (String). */
    public static NodeInfo onValueChange(Object onValueChange) {
        return new NodeInfo(LayoutNode.ON_VALUE_CHANGE, onValueChange);
    }

    public static NodeInfo checked(boolean checked) {
        return new NodeInfo(LayoutNode.CHECKED, checked);
    }

    /** onCheckedChange: a kotlin.jvm.functions.Function1 taking the new Boolean. */
    public static NodeInfo onCheckedChange(Object onCheckedChange) {
        return new NodeInfo(LayoutNode.ON_CHECKED_CHANGE, onCheckedChange);
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (value != null) {
            node.modifierAttrs.put(key, value);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodeInfo && ((NodeInfo) o).key.equals(key) && Objects.equals(((NodeInfo) o).value, value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
