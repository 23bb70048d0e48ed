// Stand-in for androidx.compose.ui.draw.ClipKt (clip(shape)) and Modifier.then under the name
// app.modifiers.ResultKt. Nothing is drawn; clip keeps the shape on a modifier element.
package app.modifiers;

import androidx.compose.ui.Modifier;

public final class ResultKt {
    private ResultKt() {
    }

    public static Modifier clip(g1.r_2 modifier, Object shape) {
        return androidx.compose.foundation.layout.LayoutElement.then(modifier, "clip", shape);
    }

    public static Modifier applyTo(g1.r_2 modifier, Object other) {
        return other instanceof g1.r_2 ? modifier.g((g1.r_2) other)
                : androidx.compose.foundation.layout.LayoutElement.then(modifier, "clip", other);
    }
}
