package a4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas of the bundled libraries (R8-merged, obfuscated a4.q_2), started with one value.
 * Kind 4: the coroutine scope block a foundation node (k0.g_2) runs; the node gives it no work, so
 * it ends at once. Kind 5: a DataStore edit's transform, the caller's function run on the
 * preferences being edited (the value); its result is dropped.
 */
public final class q_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    private Object value;

    public q_2(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((q_2) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        q_2 copy = new q_2(this.captured, (Continuation) completion, this.kind);
        copy.value = value;
        return (Continuation) copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 5) {
            ((Function1) this.captured).invoke(this.value);
        }
        return Unit.INSTANCE;
    }
}
