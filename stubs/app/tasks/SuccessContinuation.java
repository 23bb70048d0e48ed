// Stand-in for com.google.android.gms.tasks.SuccessContinuation: then(result) gives the next task.
package app.tasks;

public interface SuccessContinuation {
    TaskResult then(Object result);
}
