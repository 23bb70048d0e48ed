// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: what the real one
// is (a ContinuationImpl that is a suspend function of some arity) without its generic
// kotlin.Function<Object>, which javac cannot join with the raw function types its subclasses
// implement. create takes and returns the renamed continuation type.
package ac;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, yb.c_2 {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract yb.Continuation create(Object receiver, yb.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation) create(sc.u_2.of(receiver), (yb.Continuation) yb.c_2.of(completion));
    }
}
