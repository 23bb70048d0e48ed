// Stand-in for kotlin.coroutines.Continuation (obfuscated name). It joins the other renamed
// continuation names, so every continuation the stand-ins make can be cast to any of them.
package yb;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation, app.continuations.Continuation, ac.j_2 {

    /** The continuation itself when it has the renamed types, else one that forwards to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }
}
