// Stand-in for kotlin.collections.EmptySet: holds emptySet().
package vb;

import java.util.Set;

public final class u_2 {
    /** kotlin.collections.EmptySet (emptySet()) */
    public static final Set p = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
