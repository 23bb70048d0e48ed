/*
 * Wraps a call to HomeScreenKt.resetPendingFlags as a one-argument function. The constructor
 * captures a scope, three u0.w0_2 references and a snackbar host, and each call to b adds its
 * Boolean argument as the last parameter.
 */
package app.player;

public final class FinishRefreshAction extends ic.i_2 implements functions.Function1 {
    public final sc.u_2 scope;
    public final u0.w0_2 refreshing;
    public final u0.w0_2 messageState;
    public final q0.y7_2 snackbarHost;
    public final u0.w0_2 refreshFlag;

    public FinishRefreshAction(sc.u_2 scope, u0.w0_2 refreshing, u0.w0_2 messageState, q0.y7_2 snackbarHost, u0.w0_2 refreshFlag) {
        super(1, ic.j_2.class, "finishRefresh", "MJPlay$finishRefresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.scope = scope;
        this.refreshing = refreshing;
        this.messageState = messageState;
        this.snackbarHost = snackbarHost;
        this.refreshFlag = refreshFlag;
    }

    @Override
    public final Object b(Object userVisible) {
        // The argument must be a Boolean; null makes the unboxing throw a NullPointerException
        // before resetPendingFlags runs.
        boolean it = (Boolean) userVisible;
        HomeScreenKt.resetPendingFlags(this.scope, this.refreshing, this.messageState, this.snackbarHost, this.refreshFlag, it);
        return ub.o_2.a;
    }
}
