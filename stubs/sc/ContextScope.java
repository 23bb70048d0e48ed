// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a context that has every renamed
// scope type (rememberCoroutineScope and lifecycle scopes can hand this out).
package sc;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements u_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
