/*
 * Handler that, when l runs, tries to pass the finishing job's proposed update to the child after
 * expected, and completes the job itself through L and z when no child takes it.
 */
package app.coroutines3;

public final class ResumeHandler extends b1_2 {
    public final f1_2 job;
    public final e1_2 state;
    public final k_2 expected;
    public final Object proposedUpdate;

    public ResumeHandler(f1_2 job, e1_2 state, k_2 expected, Object proposedUpdate) {
        this.job = job;
        this.state = state;
        this.expected = expected;
        this.proposedUpdate = proposedUpdate;
    }

    @Override // app.coroutines3.b1_2
    public final boolean k() {
        return false;
    }

    @Override
    public final void l(Throwable th) {
        f1_2 owner = this.job;
        e1_2 finishing = this.state;
        k_2 child = this.expected;
        k_2 nextChild = f1_2.Y(child);
        if (nextChild == null || !owner.h0(finishing, nextChild, this.proposedUpdate)) {
            t1_2 list = finishing.p;
            list.e(new xc.i_2(2), 2);
            // A second lookup from the same child runs after the list update; only if it also
            // fails does the owner complete with L's result.
            k_2 retryChild = f1_2.Y(child);
            if (retryChild != null && owner.h0(finishing, retryChild, this.proposedUpdate)) {
                return;
            }
            owner.z(owner.L(finishing, this.proposedUpdate));
        }
    }
}
