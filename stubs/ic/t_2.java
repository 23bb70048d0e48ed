// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final there, so not extended): a mutable float
// captured by lambdas, the obfuscated p is element.
package ic;

public class t_2 {
    /** element */
    public float p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
