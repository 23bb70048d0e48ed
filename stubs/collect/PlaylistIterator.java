// Stand-in for the unmodifiable list iterator media3's HLS playlist tracker walks renditions with
// (renamed collect.PlaylistIterator).
package collect;

import java.util.ListIterator;

/**
 * Passes every read and index call straight to the wrapped iterator, and throws
 * UnsupportedOperationException from remove, set and add.
 */
public final class PlaylistIterator<E> implements ListIterator<E> {
    private final ListIterator<E> delegate;

    public PlaylistIterator(ListIterator<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public E next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public E previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E o) {
        throw new UnsupportedOperationException();
    }
}
