// Stand-in for androidx.collection.MutableIntList: elements holds the values in its first size slots.
package scan;

import java.util.Arrays;

public class IntList {
    public int[] elements;
    public int size;

    public IntList(int initialCapacity) {
        elements = new int[initialCapacity];
    }

    public void ensureCapacity(int capacity) {
        if (elements.length < capacity) {
            elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 3 / 2));
        }
    }

    public boolean add(int element) {
        ensureCapacity(size + 1);
        elements[size++] = element;
        return true;
    }
}
