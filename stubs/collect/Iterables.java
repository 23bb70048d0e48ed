// Stand-in for an immutable copy of a collection (copyOf), iterated without remove.
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Iterables {
    private final List<Object> elements;

    private Iterables(List<Object> elements) {
        this.elements = elements;
    }

    /** A copy of the elements as they are now. */
    public static Iterables copyOf(Collection<?> elements) {
        return new Iterables(Collections.unmodifiableList(new ArrayList<Object>(elements)));
    }

    public Iterator<Object> unmodifiableIterator() {
        return elements.iterator();
    }
}
