// Stand-in for com.google.common.collect.ImmutableList: a list that cannot change after it is made.
package q9;

import java.util.AbstractList;
import java.util.Collection;

public final class ImmutableList<E> extends AbstractList<E> {
    private static final ImmutableList<Object> EMPTY = new ImmutableList<>(new Object[0]);
    private final Object[] elements;

    private ImmutableList(Object[] elements) {
        this.elements = elements;
    }

    public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
        // Always copies the elements, even from another ImmutableList, which Guava's copyOf may
        // return without copying.
        Object[] copy = elements.toArray();
        for (Object element : copy) {
            if (element == null) {
                throw new NullPointerException("ImmutableList holds no null element");
            }
        }
        return new ImmutableList<>(copy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
