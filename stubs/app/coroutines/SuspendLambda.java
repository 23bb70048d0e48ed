// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: the same as
// ac.SuspendLambda, with create taking and returning this name's continuation type.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ac.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract app.continuations.Continuation create(Object receiver, app.continuations.Continuation completion);

    @Override
    public final yb.Continuation create(Object receiver, yb.Continuation completion) {
        return (yb.Continuation) create(receiver, (app.continuations.Continuation) yb.c_2.of(completion));
    }
}
