// Stand-in for kotlin.ranges.IntProgressionIterator under a third name; it is the iterator that
// nc.b_2 ranges hand out, so it can be cast to each of the iterator names.
package progression;

public class IntRangeIterator extends nc.IntProgressionIterator {
    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
