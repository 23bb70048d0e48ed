// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the plain UI tree that the Compose
// UI stand-in keeps (no measuring or drawing). It records what a person would see or use: its
// text, content description, enabled flag, onClick, onValueChange, checked. The values come from
// the node's modifier (NodeInfo and other ModifierNodeElement elements) and from set().
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode implements f2.k_2, f2.ComposeUiNode, node.ComposeUiNode, app.node.ComposeUiNode {
    public static final String KIND = "kind";
    public static final String TEXT = "text";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    public static final String ENABLED = "enabled";
    public static final String ON_CLICK = "onClick";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String CHECKED = "checked";
    public static final String ON_CHECKED_CHANGE = "onCheckedChange";

    public LayoutNode parent;
    /** The view that owns the tree (set on its root). */
    public Object owner;
    public final List<LayoutNode> children = new ArrayList<>();
    /** Values set on the node itself (set()). */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    /** Values read from the node's modifier (rebuilt on each setModifier). */
    public final Map<String, Object> modifierAttrs = new LinkedHashMap<>();
    public Object measurePolicy;
    public g1.r_2 modifier = g1.o_2.a;
    public Object compositionLocals;
    public int compositeKeyHash;

    // ---- the ComposeUiNode setters (f2.j_2 and twins)

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
    }

    public void setModifier(Object value) {
        modifier = value instanceof g1.r_2 ? (g1.r_2) value : g1.o_2.a;
        modifierAttrs.clear();
        List<g1.r_2> elements = new ArrayList<>();
        modifier.collectElements(elements);
        for (g1.r_2 element : elements) {
            if (element instanceof ModifierNodeElement) {
                ((ModifierNodeElement) element).applyTo(this);
            }
        }
    }

    public void setCompositionLocals(Object locals) {
        compositionLocals = locals;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    /** Records one value on the node itself; null removes it. */
    public void set(String key, Object value) {
        if (value == null) {
            attrs.remove(key);
        } else {
            attrs.put(key, value);
        }
    }

    public Object get(String key) {
        Object value = attrs.get(key);
        return value != null ? value : modifierAttrs.get(key);
    }

    // ---- tree operations (used by the applier)

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(Math.min(Math.max(index, 0), children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    // ---- what a person sees or uses

    public String getKind() {
        Object kind = get(KIND);
        if (kind != null) {
            return kind.toString();
        }
        if (measurePolicy != null) {
            String name = measurePolicy.toString();
            if (!name.contains("@")) {
                return name;
            }
        }
        return "Node";
    }

    public String getText() {
        Object text = get(TEXT);
        return text == null ? null : text.toString();
    }

    public String getContentDescription() {
        Object description = get(CONTENT_DESCRIPTION);
        return description == null ? null : description.toString();
    }

    public boolean isEnabled() {
        Object enabled = get(ENABLED);
        return !(enabled instanceof Boolean) || (Boolean) enabled;
    }

    public Boolean getChecked() {
        Object checked = get(CHECKED);
        return checked instanceof Boolean ? (Boolean) checked : null;
    }

    public boolean isClickable() {
        return get(ON_CLICK) != null || get(ON_CHECKED_CHANGE) != null;
    }

    public boolean isEditable() {
        return get(ON_VALUE_CHANGE) != null;
    }

    /** Performs this node's click: onClick, or a toggle of checked. False when it has none or is disabled. */
    @SuppressWarnings("unchecked")
    public boolean performClick() {
        if (!isEnabled()) {
            return false;
        }
        Object onClick = get(ON_CLICK);
        if (onClick instanceof Function0) {
            ((Function0<Object>) onClick).invoke();
            return true;
        }
        Object onChecked = get(ON_CHECKED_CHANGE);
        if (onChecked instanceof Function1) {
            Boolean checked = getChecked();
            ((Function1<Object, Object>) onChecked).invoke(checked == null || !checked);
            return true;
        }
        return false;
    }

    /** Hands text to this node's onValueChange. False when it takes no text or is disabled. */
    @SuppressWarnings("unchecked")
    public boolean performTextInput(String text) {
        Object onValueChange = get(ON_VALUE_CHANGE);
        if (!isEnabled() || !(onValueChange instanceof Function1)) {
            return false;
        }
        ((Function1<Object, Object>) onValueChange).invoke(text);
        return true;
    }

    // ---- searching and dumping

    /** Every node, depth first, whose text (as it shows, without its edge spaces) or content description equals text. */
    public void findAllByText(String text, List<LayoutNode> out) {
        if (text.equals(getText()) || getText() != null && text.equals(getText().strip()) || text.equals(getContentDescription())) {
            out.add(this);
        }
        for (LayoutNode child : children) {
            child.findAllByText(text, out);
        }
    }

    /** The first node of the given kind, depth first. */
    public LayoutNode findByKind(String kind) {
        if (kind.equals(getKind())) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findByKind(kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first editable node, depth first. */
    public LayoutNode findEditable() {
        if (isEditable()) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findEditable();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or its nearest ancestor that can be clicked or typed into. */
    public LayoutNode clickTarget() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.isClickable() || node.isEditable()) {
                return node;
            }
        }
        return null;
    }

    public String describe() {
        StringBuilder line = new StringBuilder(getKind());
        String text = getText();
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        String description = getContentDescription();
        if (description != null) {
            line.append(" [").append(description).append(']');
        }
        Object view = get("view");
        if (view != null) {
            line.append(" <").append(view.getClass().getSimpleName()).append('>');
        }
        if (isClickable()) {
            line.append(" (clickable)");
        }
        if (isEditable()) {
            line.append(" (editable)");
        }
        Boolean checked = getChecked();
        if (checked != null) {
            line.append(checked ? " (checked)" : " (unchecked)");
        }
        if (!isEnabled()) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
