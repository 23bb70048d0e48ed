// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated q.u2_2), the
// helpers the app's tap-gesture block (q.s2_2) calls: b awaitFirstDown, f
// waitForUpOrCancellation, e launch-after-job, a_3 NoPressGesture. The host sends no pointer
// events, so the waits never resume: they suspend.
package q;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class u2_2 {
    /** NoPressGesture: the onPress that does nothing. */
    public static final Object a_3 = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private u2_2() {
    }

    /** awaitFirstDown(scope, continuation, defaults): no pointer goes down here, so it suspends. */
    public static Object b(Object pointerScope, Object continuation, int defaults) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** waitForUpOrCancellation(scope, pass, continuation): suspends (no pointer events). */
    public static Object f(Object pointerScope, Object pass, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Launches block in scope once job completes (the press-state updates). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job e(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.Job job, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }
}
