package q0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Two coroutine bodies of the home (an R8 lambda group).
 * Kind 1, the movie grid's effect keyed on search mode: leaving search clears the query, and the
 * grid goes back to its first item either way.
 * Kind 2, after a channel refresh: the snackbar tells whether the list was updated; the
 * message flag is cleared once it shows.
 */
public final class u7_2 extends SuspendLambda implements hc.e_2 {
    private final int kind;
    private final boolean flag;
    private final Object first;
    private final Object second;
    private final Object third;

    /** Kind 1: (searching, gridState, queryState). */
    public u7_2(boolean searching, w.p_2 gridState, u0.w0_2 queryState, Continuation continuation, int kind) {
        this(kind, searching, gridState, queryState, null, continuation);
    }

    /** Kind 2: (snackbarHostState, messageState, success). */
    public u7_2(int kind, y7_2 snackbarHostState, u0.w0_2 messageState, Continuation continuation, boolean success) {
        this(kind, success, snackbarHostState, messageState, null, continuation);
    }

    private u7_2(int kind, boolean flag, Object first, Object second, Object third, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        u7_2 coroutine = (u7_2) create(scope, (Continuation) continuation);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation<?> continuation) {
        return new u7_2(kind, flag, first, second, third, (Continuation) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 1) {
            if (!flag) {
                ((u0.w0_2) second).setValue("");
            }
            w.p_2.i((w.p_2) first, 0);
        } else {
            ((y7_2) first).show(flag ? "Channel list updated" : "Couldn't update the channel list");
            ((u0.w0_2) second).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
