// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name): a thin subclass of
// the real one; u is initCancellability, l resumeWith, t getResult.
package sc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements yb.c_2 {
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final void l(Object result) {
        resumeWith(result);
    }

    public final Object t() {
        return getResult();
    }
}
