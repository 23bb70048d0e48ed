// Stand-in for kotlin.ranges.IntProgressionIterator (final there, so this extends its base,
// kotlin.collections.IntIterator): the obfuscated r is hasNext. It steps from first to last.
package nc;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public class c_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    /** hasNext */
    public boolean r;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.r = step > 0 ? first <= last : first >= last;
        this.next = r ? first : last;
    }

    @Override
    public boolean hasNext() {
        return r;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!r) {
                throw new NoSuchElementException();
            }
            r = false;
        } else {
            next += step;
        }
        return value;
    }
}
