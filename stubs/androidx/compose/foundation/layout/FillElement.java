// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight /
// fillMaxSize (fraction). Kept as a modifier element; nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement extends LayoutElement {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
