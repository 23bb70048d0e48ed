/*
 * Coroutine body that hides the player controls once, by setting the shared visibility state to
 * false when the clock reading is more than 5000 below the hide deadline. invoke makes a fresh
 * copy through create for the given continuation and runs it straight away.
 */
package app.player;

public final class ControlsHideLambda extends app.coroutines.SuspendLambda implements hc.Function2 {
public final long hideDeadline;
public final app.runtime.LongSource clock;
public final app.runtime.MutableState controlsVisible;
public ControlsHideLambda(long hideDeadline, app.runtime.LongSource clock, app.runtime.MutableState controlsVisible, app.continuations.Continuation continuation) {
        super(2, continuation);
        this.hideDeadline = hideDeadline;
        this.clock = clock;
        this.controlsVisible = controlsVisible;
        }
    @Override
    public final Object invoke(Object scope, Object continuation) { ControlsHideLambda lambda = (ControlsHideLambda)create((app.coroutines3.AppScope)scope, (app.continuations.Continuation)continuation); kotlin.Unit unit = app.base.Unit.INSTANCE; lambda.invokeSuspend(unit); return unit; }
    @Override
    public final app.continuations.Continuation create(Object value, app.continuations.Continuation continuation) {
        return new ControlsHideLambda(hideDeadline, clock, controlsVisible, continuation);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        app.result.ResultKt.throwOnFailure(result);
        // Example: with a deadline of 12000, a reading of 6999 hides the controls, while 7000 or
        // more leaves the state as it was.
        if (clock.getLongValue() < hideDeadline - 5000) { controlsVisible.setValue(Boolean.FALSE);
         } return app.base.Unit.INSTANCE;
    }
}
