/*
 * Lets one result be delivered once through an atomic int decision: A either records that the
 * result arrived first or dispatches it to the intercepted continuation, and z forwards to A.
 */
package app.coroutines3;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeDecision extends xc.q_2 {
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeDecision.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public ResumeDecision(yb.c_2 uCont, yb.i_2 context) {
        super(uCont, context);
    }

    @Override // xc.q_2
    public final void A(Object state) {
        // Either records the result before suspension (0 -> 2) or resumes the suspended caller (1).
        while (true) {
            int decision = decisionUpdater.get(this);
            if (decision != 0) {
                // Any value other than 0 or 1, such as the 2 left by an earlier A, means the
                // result was already delivered.
                if (decision != 1) {
                    throw new IllegalStateException("Already resumed");
                }
                yb.c_2 intercepted = e9.h_2.B(s);
                xc.b_2.h(w_2.v(state), intercepted);
                return;
            }
            // A failed compare-and-set means another thread changed the decision, so the loop
            // reads it again.
            if (decisionUpdater.compareAndSet(this, 0, 2)) {
                return;
            }
        }
    }

    @Override // xc.q_2
    public final void z(Object state) {
        A(state);
    }
}
