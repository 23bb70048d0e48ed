// Stand-in for androidx.collection.IntObjectMap with its scatter layout: keys and values by slot, and metadata
// with one byte per slot (below 0x80 for a full slot, 0x80 for an empty one) packed eight to a long, the last
// long holding the end sentinel; the last slot of the last group stays unused, as the sentinel's place. Slots are
// filled in order; keys are found by scanning.
package scan;

public class ItemMapStorage {
    static final long EMPTY_BYTE = 0x80L;
    public int[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public ItemMapStorage(int initialCapacity) {
        allocate(Math.max(7, initialCapacity + 1));
    }

    final void allocate(int capacity) {
        int groups = (capacity + 7) / 8;
        int slots = groups * 8;
        int[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        keys = new int[slots];
        values = new Object[slots];
        metadata = new long[groups + 1];
        for (int i = 0; i < groups; i++) {
            metadata[i] = 0x8080808080808080L;
        }
        metadata[groups] = -1L;
        int filled = 0;
        if (oldKeys != null) {
            for (int slot = 0; slot < oldKeys.length; slot++) {
                if (isFull(oldMetadata, slot)) {
                    setSlot(filled++, oldKeys[slot], oldValues[slot]);
                }
            }
        }
    }

    static boolean isFull(long[] metadata, int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < EMPTY_BYTE;
    }

    final void setSlot(int slot, int key, Object value) {
        keys[slot] = key;
        values[slot] = value;
        int shift = (slot & 7) << 3;
        long hashByte = (Integer.hashCode(key) * 0x9E3779B1) & 0x7fL;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (hashByte << shift);
    }

    final int findSlot(int key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (isFull(metadata, slot) && keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    /** containsKey */
    public boolean isSlotUsed(int key) {
        return findSlot(key) >= 0;
    }
}
