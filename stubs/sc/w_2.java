// Stand-in for kotlinx.coroutines' builder functions (obfuscated, R8-merged class): t is launch,
// h coroutineScope, g cancelAndJoin; m, v, d and r serve the renamed twin package app.coroutines3.
package sc;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;

public class w_2 {
    protected w_2() {
    }

    /**
     * launch(scope, context, start, block). Mask bit 1: no context given; bit 2: default start. The
     * only other start the app passes is UNDISPATCHED, which R8 folded into the call.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static y0_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        StandaloneCoroutine coroutine = new StandaloneCoroutine(CoroutineContextKt.newCoroutineContext(scope, added));
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** coroutineScope(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Job.cancelAndJoin(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** hexAddress. */
    public static String m(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    /** recoverResult: a coroutine's final state as the Result value a continuation resumes with. */
    public static Object v(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return JobSupportKt.unboxState(state);
    }

    /** awaitCancellation(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** CoroutineScope.isActive. */
    public static boolean r(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
