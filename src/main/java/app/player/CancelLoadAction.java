/*
 * Wraps a call to HomeScreenKt.advanceRequestCounter as a no-argument function. The constructor
 * captures a scope and five state holders, and invoke passes them on in the same order every time
 * it runs, then returns the shared unit value. The variant number is stored, but every branch of
 * both switches does the same work, so callers get the same behaviour for any variant.
 */
package app.player;

public final class CancelLoadAction extends ic.i_2 implements hc.Function0 {
    public final int variant;
    public final u0.c1_2 scope;
    public final u0.w0_2 loadingState;
    public final u0.w0_2 errorState;
    public final u0.w0_2 retryState;
    public final u0.w0_2 itemState;
    public final u0.w0_2 refreshState;

    public CancelLoadAction(u0.c1_2 scope, u0.w0_2 loadingState, u0.w0_2 errorState, u0.w0_2 retryState, u0.w0_2 itemState, u0.w0_2 refreshState, int variant) {
        // The name and signature string passed up describe a function taking one int state and
        // five mutable states, which lines up with the scope and five holders captured below.
        super(0, ic.j_2.class, "cancelLoad", "MJPlay$cancelLoad(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        // Java requires final fields to be assigned on every path, so each branch sets all six;
        // both branches store the same values.
        switch(variant) {
            case 1: 
                this.scope = scope;
                this.loadingState = loadingState;
                this.errorState = errorState;
                this.retryState = retryState;
                this.itemState = itemState;
                this.refreshState = refreshState;
                break;
            case 0: 
            default: 
                this.scope = scope;
                this.loadingState = loadingState;
                this.errorState = errorState;
                this.retryState = retryState;
                this.itemState = itemState;
                this.refreshState = refreshState;
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Each branch reads the item and refresh holders into locals, then passes the arguments in
        // the captured order: scope, loading, error, retry, item, refresh.
        switch(this.variant) {
            case 0: {
                u0.w0_2 item = this.itemState;
                u0.w0_2 refresh = this.refreshState;
                HomeScreenKt.advanceRequestCounter(this.scope, this.loadingState, this.errorState, this.retryState, item, refresh);
                return ub.o_2.a;
            }
            default: {
                u0.w0_2 item = this.itemState;
                u0.w0_2 refresh = this.refreshState;
                HomeScreenKt.advanceRequestCounter(this.scope, this.loadingState, this.errorState, this.retryState, item, refresh);
                return ub.o_2.a;
            }
        }
    }
}
