// Stand-in for androidx.compose.ui.layout LayoutIdKt / OnRemeasuredModifierKt (obfuscated a_2):
// c() Modifier.layoutId(id), e() Modifier.onSizeChanged(block). Nothing is measured, so the
// block is not called.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(g1.r_2 modifier, Object layoutId) {
        return modifier.g(new NodeInfo("layoutId", layoutId));
    }

    public static Modifier e(g1.r_2 modifier, Object onSizeChanged) {
        return modifier.g(new NodeInfo("onSizeChanged", onSizeChanged));
    }
}
