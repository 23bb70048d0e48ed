// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): a thin subclass of the
// real one where create is m and invokeSuspend is o, so kotlinx.coroutines starts it as a real coroutine.
package ac;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements yb.c_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create under its obfuscated name. */
    public abstract yb.c_2 m(Object receiver, yb.c_2 completion);

    /** invokeSuspend under its obfuscated name. */
    public abstract Object o(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation) m(sc.u_2.of(receiver), yb.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
