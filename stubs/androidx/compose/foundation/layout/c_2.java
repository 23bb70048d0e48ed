// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated c_2): a fillMaxWidth,
// c fillMaxSize, the size modifiers (e height, m size, q width, r widthIn, b heightIn, g sizeIn/
// heightIn with a defaults mask, p padding-free sizeIn). They add layout elements only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    public static Modifier b(g1.r_2 modifier, float min, float max, int defaults) {
        return LayoutElement.then(modifier, "heightIn", min, max);
    }

    public static Modifier e(g1.r_2 modifier, float height) {
        return LayoutElement.then(modifier, "height", height);
    }

    public static Modifier g(g1.r_2 modifier, float min, float max, int defaults) {
        return LayoutElement.then(modifier, "sizeIn", min, max);
    }

    public static Modifier m(g1.r_2 modifier, float size) {
        return LayoutElement.then(modifier, "size", size);
    }

    public static Modifier p(g1.r_2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return LayoutElement.then(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    public static Modifier q(g1.r_2 modifier, float width) {
        return LayoutElement.then(modifier, "width", width);
    }

    public static Modifier r(g1.r_2 modifier, float width) {
        return LayoutElement.then(modifier, "widthIn", width);
    }
}
