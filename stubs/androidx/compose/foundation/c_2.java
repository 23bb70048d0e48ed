// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated c_2): a indication(interaction
// source, indication) keeps them on a modifier element; nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier a(g1.r_2 modifier, Object interactionSource, Object indication) {
        return androidx.compose.foundation.layout.LayoutElement.then(modifier, "indication", interactionSource, indication);
    }
}
