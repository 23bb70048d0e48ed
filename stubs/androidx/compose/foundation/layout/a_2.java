// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated a_2): PaddingValues
// factories (a horizontal/vertical, c start/top/end/bottom with a defaults mask), the padding
// modifiers (j all, k horizontal+vertical, l with mask, m four sides, n four sides with mask,
// i PaddingValues), d aspectRatio, and e/f the start/end padding of a PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical); bit 0 of defaults: no horizontal, bit 1: no vertical. */
    public static u.v0_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new u.v0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) as the shrunk call passes them: the two given values, the rest 0. */
    public static u.v0_2 c(float first, float second, int defaults) {
        float[] sides = new float[4];
        float[] given = {first, second};
        int next = 0;
        for (int i = 0; i < 4 && next < 2; i++) {
            if ((defaults & (1 << i)) == 0) {
                sides[i] = given[next++];
            }
        }
        if (next < 2) {
            sides[3] = second;
        }
        return new u.v0_2(sides[0], sides[1], sides[2], sides[3]);
    }

    public static Modifier d(g1.r_2 modifier, float ratio) {
        return LayoutElement.then(modifier, "aspectRatio", ratio);
    }

    public static float e(Object padding, Object layoutDirection) {
        return padding instanceof u.v0_2 ? ((u.v0_2) padding).start : 0f;
    }

    public static float f(Object padding, Object layoutDirection) {
        return padding instanceof u.v0_2 ? ((u.v0_2) padding).end : 0f;
    }

    public static Modifier i(g1.r_2 modifier, u.t0_2 padding) {
        return LayoutElement.then(modifier, "padding", padding);
    }

    public static Modifier j(g1.r_2 modifier, float all) {
        return LayoutElement.then(modifier, "padding", all);
    }

    public static Modifier k(g1.r_2 modifier, float horizontal, float vertical) {
        return LayoutElement.then(modifier, "padding", horizontal, vertical);
    }

    public static Modifier l(g1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return LayoutElement.then(modifier, "padding", horizontal, vertical);
    }

    public static Modifier m(g1.r_2 modifier, float start, float top, float end, float bottom) {
        return LayoutElement.then(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier n(g1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElement.then(modifier, "padding", start, top, end, bottom);
    }
}
