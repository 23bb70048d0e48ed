// Stand-in for kotlin.ranges.IntRange under a second name; ranges are made as this class, so they
// are also nc.b_2.
package nc;

public class IntRange extends b_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }

    /** start until end: first = start, last = end - 1, as kotlin.ranges.RangesKt.until computes it. */
    public static IntRange until(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new IntRange(range.getFirst(), range.getLast());
    }
}
