// Stand-in for kotlin.sequences.FilteringSequence's iterator (internal there).
package pc;

import java.util.Iterator;

public class e_2 implements Iterator {
    private final Iterator iterator;

    public e_2(f sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
