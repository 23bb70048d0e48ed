// Stand-in for androidx.compose.ui.node.DepthSortedSet (obfuscated f2.y1_2): a sorted set of nodes.
package f2;

import java.util.Comparator;
import java.util.TreeSet;

public final class y1_2 {
    private final TreeSet<Object> set;

    public y1_2(Comparator<Object> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    /**
     * Unlike Compose, adds nodes without an attached check.
     */
    public void add(Object node) {
        set.add(node);
    }

    public boolean remove(Object node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
