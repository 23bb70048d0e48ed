// Stand-in for the suspend block LifecycleCoroutineScopeImpl.register launches on the main dispatcher: it
// registers the scope as an observer of its lifecycle (or cancels it when the lifecycle is already gone).
package jobs;

import androidx.lifecycle.q_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RegisterObserverTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final q_2 scope;

    public RegisterObserverTask(q_2 scope, Continuation<?> completion, int arity) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super Unit> continuation) {
        scope.register();
        return Unit.INSTANCE;
    }
}
