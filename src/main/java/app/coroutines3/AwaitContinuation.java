/*
 * Continuation over a delegate that takes its cancellation cause from the state of the job it
 * awaits.
 */
package app.coroutines3;

public final class AwaitContinuation extends g_2 {
    public final f1_2 job;

    public AwaitContinuation(yb.c_2 delegate, f1_2 job) {
        super(1, delegate);
        this.job = job;
    }

    @Override // app.coroutines3.g_2
    public final String B() {
        return "AwaitContinuation";
    }

    @Override // app.coroutines3.g_2
    public final Throwable r(f1_2 parent) {
        Throwable rootCause;
        f1_2 awaitedJob = this.job;
        Object state = f1_2.p.get(awaitedJob);
        // Order: an e1_2 state's non-null c(), else an o_2 state's a, else parent.r().
        return (!(state instanceof e1_2) || (rootCause = ((e1_2) state).c()) == null) ? state instanceof o_2 ? ((o_2) state).a : parent.r() : rootCause;
    }
}
