// Stand-in for androidx.collection.MutableIntObjectMap: put adds or replaces a key's value.
package scan;

/**
 * Put finds keys by linear scan; the real map probes by hash.
 */
public class ValueMap extends ItemMapStorage {
    public ValueMap() {
        this(6);
    }

    public ValueMap(int initialCapacity) {
        super(initialCapacity);
    }

    public void put(int key, Object value) {
        int slot = findSlot(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if (size >= keys.length - 1) {
            allocate(keys.length * 2);
        }
        setSlot(size, key, value);
        size++;
    }
}
