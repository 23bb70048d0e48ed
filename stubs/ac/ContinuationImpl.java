// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: a thin
// subclass of the real one that also carries the renamed continuation types.
package ac;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements yb.c_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
