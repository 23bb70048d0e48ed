// Stand-in for the remembered objects behind LaunchedEffect, DisposableEffect and rememberCoroutineScope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Each effect runs on a new SupervisorJob scope on the main looper, taken from
 * Recomposer.newScope, and stops only in onForgotten. None of these classes defines onAbandoned,
 * whereas the objects behind Compose's LaunchedEffect and rememberCoroutineScope also cancel when
 * a remembered value is abandoned.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: starts block on the main dispatcher when remembered, cancels it when forgotten. */
    public static final class Launched implements runtime.DisposableHandle {
        private final Function2 block;
        private CoroutineScope scope;
        private Job job;

        public Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // A second onRemembered here makes a fresh scope without cancelling the earlier job,
            // which keeps running; Compose's LaunchedEffectImpl cancels the old job before
            // launching again.
            scope = Recomposer.newScope();
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
            job = null;
            scope = null;
        }
    }

    /** DisposableEffect: runs effect when remembered and disposes its result when forgotten. */
    public static final class Disposable implements runtime.DisposableHandle {
        private final Function1 effect;
        private Object result;

        public Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new app.state.EffectScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof u0.f0_2) {
                ((u0.f0_2) r).a();
            }
        }
    }

    /** collectAsState: copies each value of flow into state while remembered. */
    public static final class Collector implements runtime.DisposableHandle {
        private final kotlinx.coroutines.flow.Flow flow;
        private final MutableState state;
        private CoroutineScope scope;

        public Collector(kotlinx.coroutines.flow.Flow flow, MutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            scope = Recomposer.newScope();
            Function2<Object, Object, Object> action = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, action), scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
            scope = null;
        }
    }

    /** rememberCoroutineScope: a main-dispatcher scope cancelled when it leaves the composition. */
    public static final class CompositionScope implements sc.u_2, runtime.DisposableHandle {
        private final CoroutineScope scope = Recomposer.newScope();

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
