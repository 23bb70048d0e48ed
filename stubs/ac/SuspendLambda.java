// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: a thin subclass of
// the real one whose create takes and returns the renamed continuation type.
package ac;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements yb.c_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract yb.Continuation create(Object receiver, yb.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation) create(sc.u_2.of(receiver), (yb.Continuation) yb.c_2.of(completion));
    }
}
