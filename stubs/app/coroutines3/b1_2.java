// Stand-in for kotlinx.coroutines.JobNode (obfuscated name in the renamed twin package of sc): a thin
// subclass of the real one; k is onCancelling, l invoke, j the job it is installed on.
package app.coroutines3;

import kotlinx.coroutines.JobNode;

public abstract class b1_2 extends JobNode {
    public abstract boolean k();

    public abstract void l(Throwable cause);

    public final f1_2 j() {
        return (f1_2) getJob();
    }

    @Override
    public final boolean getOnCancelling() {
        return k();
    }

    @Override
    public final void invoke(Throwable cause) {
        l(cause);
    }
}
