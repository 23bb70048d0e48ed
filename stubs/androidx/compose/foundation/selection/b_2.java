// Stand-in for androidx.compose.foundation.selection.SelectableKt (obfuscated b_2): b selectable
// (selected, role, onClick) marks the node selected and clickable.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;

public final class b_2 {
    private b_2() {
    }

    public static Modifier b(g1.r_2 modifier, boolean selected, Object role, Object onClick) {
        return androidx.compose.foundation.a_2.clickable(modifier, true, onClick).g(new NodeInfo("selected", selected));
    }
}
