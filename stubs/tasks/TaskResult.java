// Stand-in for com.google.android.gms.tasks.Task under the name tasks.TaskResult (o9.o_2 holds the code).
package tasks;

public class TaskResult extends app.tasks.TaskResult {
}
