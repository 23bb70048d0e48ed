// Stand-in for com.google.android.gms.tasks.Tasks.forResult: an already successful task.
package taskutil;

public final class CompletedTasks {
    private CompletedTasks() {
    }

    public static tasks.TaskResult forResult(Object result) {
        tasks.TaskResult task = new tasks.TaskResult();
        task.setResult(result);
        return task;
    }
}
