// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope
// align(alignment). Kept as a modifier element; nothing is measured.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends LayoutElement {
    public HorizontalAlignElement(g1.h_2 alignment) {
        super("align", alignment);
    }
}
