// Stand-in for kotlin.jvm.internal.Ref.IntRef (final there, so not extended): a mutable int
// captured by lambdas, the obfuscated p is element.
package ic;

public class u_2 {
    /** element */
    public int p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
