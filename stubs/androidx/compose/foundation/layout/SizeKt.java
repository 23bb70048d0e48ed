// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name; the same
// functions as c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement a = c_2.a;

    private SizeKt() {
    }

    public static Modifier e(g1.r_2 modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static Modifier m(g1.r_2 modifier, float size) {
        return c_2.m(modifier, size);
    }

    public static Modifier q(g1.r_2 modifier, float width) {
        return c_2.q(modifier, width);
    }
}
