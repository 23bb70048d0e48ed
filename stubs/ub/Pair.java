// Stand-in for kotlin.Pair under a second name; its values are read as ub.g_2 (p/q) and as
// app.config.Pair (first/second).
package ub;

public class Pair extends app.config.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
