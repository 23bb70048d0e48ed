// Stand-in for com.google.android.gms.tasks.SuccessContinuation under the name tasks.TaskListener.
package tasks;

public interface TaskListener {
    TaskResult thenOnSuccess(Object result);
}
