// Stand-in for a material3 list decoration composable (list state, spec) under the name
// lists.ListComposables: it adds an empty node of its kind; nothing is drawn.
package lists;

import androidx.compose.foundation.Nodes;

public final class ListComposables {
    private ListComposables() {
    }

    public static void lazyList(Object onAction, Object modifier, Object listState, Object spec, Object composer, int changed) {
        Nodes.leaf(composer, "ListDecoration", modifier, null);
    }
}
