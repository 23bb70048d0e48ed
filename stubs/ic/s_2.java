// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final there, so not extended): a mutable boolean
// captured by lambdas, the obfuscated p is element.
package ic;

public class s_2 {
    /** element */
    public boolean p;

    @Override
    public String toString() {
        return String.valueOf(p);
    }
}
