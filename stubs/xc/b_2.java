// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (obfuscated name): h is
// resumeCancellableWith(continuation, result).
package xc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class b_2 {
    private b_2() {
    }

    public static void h(Object result, Continuation<Object> continuation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
