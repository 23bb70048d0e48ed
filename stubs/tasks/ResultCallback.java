// Stand-in for com.google.android.gms.tasks.Continuation: then(task) maps a finished task to a value.
package tasks;

public interface ResultCallback {
    Object then(TaskResult task);
}
