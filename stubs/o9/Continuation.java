// Stand-in for com.google.android.gms.tasks.Continuation: maps a finished task to a value or to the next task.
package o9;

public interface Continuation {
    Object then(o_2 task) throws Exception;
}
