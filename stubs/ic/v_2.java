// Stand-in for kotlin.jvm.internal.Ref.LongRef (final there, so not extended): a mutable long
// captured by lambdas, the obfuscated p is element.
package ic;

public class v_2 {
    /** element */
    public long p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
