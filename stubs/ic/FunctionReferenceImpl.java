// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a second name (through ic.i_2).
package ic;

public class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
