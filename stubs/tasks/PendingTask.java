// Stand-in for a task that is completed from outside (TaskCompletionSource / CompletableDeferred shape):
// complete(value) gives it its result once.
package tasks;

public class PendingTask extends TaskResult {
    /** complete: false when the task was already complete. */
    public boolean complete(Object value) {
        return trySetResult(value);
    }
}
