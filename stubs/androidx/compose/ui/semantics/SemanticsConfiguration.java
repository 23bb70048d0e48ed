// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics
// block sets. Those a person sees or uses (ContentDescription, Text, Disabled, Role ...) are
// copied onto the node the modifier is applied to.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsReceiver;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds semantics values by key name; applyTo maps known names onto a LayoutNode's attributes and
 * copies the rest under a semantics. prefix.
 */
public class SemanticsConfiguration implements SemanticsReceiver {
    public final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        // Keyed by name, unlike Compose, which keys by the SemanticsPropertyKey object.
        values.put(key.name, value);
    }

    /** Copies the values a person sees or uses onto node. */
    public void applyTo(LayoutNode node) {
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object value = e.getValue();
            switch (e.getKey()) {
                case "ContentDescription":
                    node.modifierAttrs.put(LayoutNode.CONTENT_DESCRIPTION, join(value));
                    break;
                case "Text":
                    node.modifierAttrs.put(LayoutNode.TEXT, join(value));
                    break;
                case "Disabled":
                    node.modifierAttrs.put(LayoutNode.ENABLED, false);
                    break;
                case "ToggleableState":
                case "Selected":
                    node.modifierAttrs.put(LayoutNode.CHECKED, "On".equals(String.valueOf(value)) || Boolean.TRUE.equals(value));
                    break;
                default:
                    node.modifierAttrs.put("semantics." + e.getKey(), value);
                    break;
            }
        }
    }

    private static String join(Object value) {
        if (value instanceof List) {
            StringBuilder out = new StringBuilder();
            for (Object item : (List<?>) value) {
                if (out.length() > 0) {
                    out.append(", ");
                }
                out.append(item);
            }
            return out.toString();
        }
        return String.valueOf(value);
    }
}
