// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope
// weight(weight, fill). Kept as a modifier element; nothing is measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
