// Stand-in for kotlin.Pair under a second name: first/second are the p/q of ub.g_2.
package core;

public class Pair extends ub.g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
