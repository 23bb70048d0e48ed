// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a named function (its arity, owner, name
// and JVM signature). It does not extend kotlin's class, whose raw kotlin.Function supertype cannot be
// combined with the hc.* function types that suspend lambdas also implement.
package ic;

public class i_2 {
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
