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

    public static NodeInfo enabled(boolean enabled) {
        return new NodeInfo(LayoutNode.ENABLED, enabled);
    }

    /** onClick: a kotlin.jvm.functions.Function0. */
    public static NodeInfo onClick(Object onClick) {
        return new NodeInfo(LayoutNode.ON_CLICK, onClick);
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
