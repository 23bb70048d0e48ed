// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: a is its task, b(value) completes it once.
package o9;

public final class TaskCompletionSource {
    public final o_2 a = new o_2();

    /** trySetResult */
    public boolean b(Object value) {
        return a.trySetResult(value);
    }
}
