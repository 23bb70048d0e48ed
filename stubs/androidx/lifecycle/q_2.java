// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (obfuscated q_2): a coroutine scope bound to a
// lifecycle; it cancels its job when the lifecycle reaches DESTROYED.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class q_2 implements CoroutineScope, t_2 {
    public final x_2 lifecycle;
    private final CoroutineContext coroutineContext;

    public q_2(x_2 lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.j() == o_2.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** register: observes the lifecycle while it is alive, else cancels at once. */
    public void register() {
        if (lifecycle.j().compareTo(o_2.INITIALIZED) >= 0) {
            lifecycle.g(this);
        } else {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public void d(v_2 source, n_2 event) {
        if (lifecycle.j().compareTo(o_2.DESTROYED) <= 0) {
            lifecycle.s(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
