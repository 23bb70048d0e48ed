// Stand-in for androidx.compose.ui.node.UiApplier: the Compose runtime stand-in's hook that puts
// the nodes the composition creates into the LayoutNode tree.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

public final class UiApplier implements Applier {
    @Override
    public void insert(Object parent, int index, Object node) {
        ((LayoutNode) parent).insertAt(index, (LayoutNode) node);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        ((LayoutNode) parent).removeAt(index, count);
    }

    @Override
    public void move(Object parent, int from, int to, int count) {
        ((LayoutNode) parent).move(from, to, count);
    }
}
