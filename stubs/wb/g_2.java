// Stand-in for kotlin.collections.builders.MapBuilderValues (internal there): the values of a map
// as a live collection, read through its entries.
package wb;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class g_2<V> extends AbstractCollection<V> {
    private final Map<?, V> map;

    /** kind is the R8 class-merging index; this class has one kind, the values of map. */
    public g_2(int kind, Map<?, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<V> iterator() {
        Iterator<? extends Map.Entry<?, V>> entries = map.entrySet().iterator();
        return new Iterator<V>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public V next() {
                return entries.next().getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }
}
