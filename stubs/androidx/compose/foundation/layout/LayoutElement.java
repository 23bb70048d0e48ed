// Stand-in for the layout modifier elements of androidx.compose.foundation.layout (SizeElement,
// PaddingElement, OffsetElement, AspectRatioElement ...). Nothing is measured, so an element only
// keeps its name and values; it adds nothing to what the node shows.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public class LayoutElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier followed by a layout element. */
    public static androidx.compose.ui.Modifier then(Object modifier, String name, Object... values) {
        g1.r_2 base = modifier instanceof g1.r_2 ? (g1.r_2) modifier : g1.o_2.a;
        return base.g(new LayoutElement(name, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutElement && ((LayoutElement) o).name.equals(name)
                && Arrays.equals(((LayoutElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
