// Stand-in for com.google.android.gms.tasks.Tasks.call: runs the callable through the executor and gives its
// result (or failure) as a task.
package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static TaskResult call(Executor executor, final Callable callable) {
        final TaskResult task = new TaskResult();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    task.setResult(callable.call());
                } catch (Exception error) {
                    task.setException(error);
                } catch (Throwable error) {
                    task.setException(new RuntimeException(error));
                }
            }
        });
        return task;
    }
}
