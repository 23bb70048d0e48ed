// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under the name
// layout.FlowLayout: a FlowRow node around its content (RowScope).
package layout;

import androidx.compose.foundation.Nodes;

public final class FlowLayout {
    private FlowLayout() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        Nodes.container(composer, "FlowRow", modifier, content, androidx.compose.foundation.layout.b_2.a);
    }
}
