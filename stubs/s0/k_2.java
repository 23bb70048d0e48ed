// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (obfuscated s0.k_2):
// PullToRefreshBox adds its node around its content (BoxScope) and carries onRefresh.
package s0;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class k_2 {
    private k_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed). */
    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        LayoutNode node = Nodes.start(composer, "PullToRefreshBox", modifier);
        node.set("refreshing", isRefreshing);
        node.set("onRefresh", onRefresh);
        Nodes.content(composer, content, androidx.compose.foundation.layout.b_2.a);
        Nodes.end(composer);
    }
}
