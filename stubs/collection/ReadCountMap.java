// Stand-in for androidx.collection.MutableObjectIntMap as a read counter: how many times each value was read.
package collection;

import java.util.LinkedHashMap;

public class ReadCountMap extends LinkedHashMap<Object, Integer> {
    public void set(Object key, int value) {
        put(key, value);
    }
}
