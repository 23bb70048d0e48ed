// Stand-in for kotlin.Pair (final there, so not extended): a value pair, the obfuscated p/q are
// first/second.
package ub;

import java.util.Objects;

public class g_2 {
    /** first */
    public final Object p;
    /** second */
    public final Object q;

    public g_2(Object first, Object second) {
        this.p = first;
        this.q = second;
    }

    @Override
    public boolean equals(Object other) {
        // It stands for kotlin.Pair, so a kotlin.Pair of the same values is equal (the hash is the same).
        if (other instanceof kotlin.Pair) {
            return Objects.equals(p, ((kotlin.Pair) other).getFirst()) && Objects.equals(q, ((kotlin.Pair) other).getSecond());
        }
        return other instanceof g_2 && Objects.equals(p, ((g_2) other).p) && Objects.equals(q, ((g_2) other).q);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(p) * 31 + Objects.hashCode(q);
    }

    @Override
    public String toString() {
        return "(" + p + ", " + q + ")";
    }
}
