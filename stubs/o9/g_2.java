// Stand-in for com.google.android.gms.tasks.SuccessContinuation as the obfuscated o9.g_2: z(result) gives the next task.
package o9;

public interface g_2 {
    o_2 z(Object result);
}
