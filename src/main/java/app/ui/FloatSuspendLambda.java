/*
 * Wraps a one-argument function as a three-argument suspending body that hands the function a
 * float. Each invoke builds a fresh instance bound to the given continuation, stores the float
 * there and runs the body at once, so the action finishes before invoke returns.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FloatSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Function1 action;
    public float value;

    public FloatSuspendLambda(Function1 action, Continuation continuation) {
        super(3, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The first argument is unused. The second may be any Number, so 2 and 2.5 both arrive as
        // a float.
        float floatValue = ((Number) second).floatValue();
        FloatSuspendLambda floatSuspendLambda = new FloatSuspendLambda(this.action, (Continuation) third);
        floatSuspendLambda.value = floatValue;
        Unit unit = Unit.INSTANCE;
        floatSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the action runs.
        ResultKt.throwOnFailure(result);
        this.action.invoke(Float.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
