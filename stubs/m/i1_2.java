// Stand-in for a transition's frame-loop coroutine (obfuscated m.i1_2): values jump to their
// targets, so there are no frames to wait for and it completes at once.
package m;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class i1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object> {
    private final k1_2 transition;

    @SuppressWarnings("unchecked")
    public i1_2(k1_2 transition, Continuation<? super i1_2> completion) {
        super(2, (Continuation<Object>) (Continuation<?>) completion);
        this.transition = transition;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new i1_2(transition, (Continuation<? super i1_2>) completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((i1_2) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
