// Stand-in for com.google.android.gms.tasks.Tasks.forResult under the misleading name app.dynamite.InstagramIcons:
// an already successful task.
package app.dynamite;

import app.tasks.TaskResult;

public final class InstagramIcons {
    private InstagramIcons() {
    }

    public static TaskResult forResult(Object result) {
        TaskResult task = new TaskResult();
        task.setResult(result);
        return task;
    }
}
