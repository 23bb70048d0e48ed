package jb;

/**
 * Completion listeners of the remote-config refresh. Kind 26: when the fetch succeeded, the fetched
 * values are activated (which runs the config update listeners) and the waiting caller resumes
 * (if one waits) with TRUE; a failed fetch resumes it with FALSE and leaves the active values as they are.
 */
public final class l_2 implements o9.OnCompleteListener {
    public final int kind;
    public final sc.g_2 continuation;
    public final ib.d remoteConfig;
    public final boolean resumed;

    public l_2(int kind, sc.g_2 continuation, ib.d remoteConfig, boolean resumed) {
        this.kind = kind;
        this.continuation = continuation;
        this.remoteConfig = remoteConfig;
        this.resumed = resumed;
    }

    @Override
    public final void onComplete(o9.o_2 task) {
        if (task.isSuccessful()) {
            remoteConfig.activate();
        }
        if (continuation != null) {
            continuation.l(task.isSuccessful());
        }
    }
}
