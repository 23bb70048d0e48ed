// Stand-in for the node comparator holder of DepthSortedSet (obfuscated f2.f): b orders nodes by
// identity hash (no depth, nothing is laid out).
package f2;

import java.util.Comparator;

public final class f {
    public static final Comparator<Object> b = Comparator.comparingInt(System::identityHashCode);

    private f() {
    }
}
