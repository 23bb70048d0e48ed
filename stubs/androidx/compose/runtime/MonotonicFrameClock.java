// Stand-in for androidx.compose.runtime.MonotonicFrameClock: n = withFrameNanos; a frame is a post to the main looper.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class MonotonicFrameClock {
    public static final MonotonicFrameClock INSTANCE = new MonotonicFrameClock();

    /**
     * Calls onFrame with the frame time on the next main-looper turn and resumes with its result.
     * The continuation is typed Object so that Kotlin callers can pass it explicitly.
     */
    public Object n(Function1 onFrame, Object completion) {
        Continuation continuation = (Continuation) completion;
        Recomposer.post(() -> {
            Object result;
            try {
                result = onFrame.invoke(System.nanoTime());
            } catch (Throwable t) {
                continuation.resumeWith(kotlin.ResultKt.createFailure(t));
                return;
            }
            continuation.resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
