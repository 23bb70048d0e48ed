// Stand-in for com.google.android.gms.tasks.Task under the name app.tasks.TaskResult (o9.o_2 holds the code).
package app.tasks;

public class TaskResult extends o9.o_2 {
}
