// Stand-in for kotlin.Pair under a second name; its values are read as ub.g_2.
package ub;

public class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
