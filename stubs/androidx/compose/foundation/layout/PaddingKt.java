// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name; the same
// functions as a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Only records the value in a layout element, with no measuring; in Compose, padding insets
     * the content.
     */
    public static Modifier j(g1.r_2 modifier, float all) {
        return a_2.j(modifier, all);
    }

    public static Modifier k(g1.r_2 modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    public static Modifier n(g1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.n(modifier, start, top, end, bottom, defaults);
    }
}
