// Stand-in for kotlin.ranges.IntRange (final there, so this extends its base,
// kotlin.ranges.IntProgression): the obfuscated p/q are first/last.
package nc;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    /** first */
    public final int p;
    /** last */
    public final int q;

    public b_2(int first, int last) {
        super(first, last, 1);
        this.p = getFirst();
        this.q = getLast();
    }

    @Override
    public IntIterator iterator() {
        return new progression.IntRangeIterator(getFirst(), getLast(), getStep());
    }
}
