// Stand-in for androidx.compose.foundation.BackgroundKt under its readable name (see a_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier a(g1.r_2 modifier, Object brush) {
        return a_2.a(modifier, brush);
    }

    /**
     * Only records colour and shape; Compose draws them.
     */
    public static Modifier b(g1.r_2 modifier, Object color, Object shape) {
        return androidx.compose.foundation.layout.LayoutElement.then(modifier, "background", color, shape);
    }
}
