/*
 * Contract for running a block on timeout or resuming a continuation after a delay.
 */
package app.coroutines3;

public interface Scheduler {
    i0_2 invokeOnTimeout(long timeoutMillis, t1_2 block, yb.i_2 context);

    void scheduleResumeAfterDelay(long timeoutMillis, g_2 continuation);
}
