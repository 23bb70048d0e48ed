// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (see ac.ContinuationImpl).
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends ac.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
