/*
 * Maps each collected value with a suspending transform and emits the result to the collector, as
 * a state machine whose label records where to resume. invoke builds a fresh instance for each
 * value, so collector and value belong to one call.
 */
package nb;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * mapLatest's transform block (obfuscated nb.w0_2): each value is mapped by the suspending
 * transform (a suspend (value) -> result, a Function2 with the continuation) and the result
 * emitted downstream.
 */
public final class w0_2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Function2 transform;
    private FlowCollector collector;
    private Object value;
    private int label;

    public w0_2(Object transform, Continuation completion) {
        super(3, completion);
        this.transform = (Function2) transform;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        w0_2 run = new w0_2(this.transform, (Continuation) continuation);
        run.collector = (FlowCollector) collector;
        run.value = value;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object mapped;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a suspended transform resumes into case 1
                // carrying its mapped result.
                this.label = 1;
                mapped = this.transform.invoke(this.value, this);
                if (mapped == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                mapped = result;
                break;
            // Reached after a suspended emit resumes; there is no work left.
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before emit, so resuming after a suspended emit finishes through case 2.
        this.label = 2;
        if (this.collector.emit(mapped, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
