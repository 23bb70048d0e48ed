// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a named function, extending
// it.
package ic;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
