// Stand-in for kotlinx.coroutines.CancellableContinuationImpl in the renamed twin package of sc: the
// same as sc.g_2; B is nameString, r getContinuationCancellationCause.
package app.coroutines3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public class g_2 extends sc.g_2 {
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(resumeMode, delegate);
    }

    public String B() {
        return super.nameString();
    }

    @Override
    protected String nameString() {
        return B();
    }

    public Throwable r(f1_2 parent) {
        return super.getContinuationCancellationCause(parent);
    }

    @Override
    public Throwable getContinuationCancellationCause(Job parent) {
        return parent instanceof f1_2 ? r((f1_2) parent) : super.getContinuationCancellationCause(parent);
    }
}
