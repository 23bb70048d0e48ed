// Stand-in for kotlin.ranges.IntProgressionIterator under a second name, whose hasNext is read as a
// field. The ranges hand out one iterator class that is every iterator name, so the casts hold.
package nc;

public class IntProgressionIterator extends c_2 {
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = r;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = r;
        return value;
    }
}
