// Stand-in for the Crashlytics job that records a fatal exception (obfuscated ia.k_2): it logs the crash with its
// thread and time; call() gives the finished task.
package ia;

import android.util.Log;
import java.util.concurrent.Callable;

public final class k_2 implements Callable<o9.o_2> {
    private final m_2 controller;
    private final long timestampMillis;
    private final Throwable throwable;
    private final Thread thread;

    public k_2(m_2 controller, long timestampMillis, Throwable throwable, Thread thread, h8.s_2 settings) {
        this.controller = controller;
        this.timestampMillis = timestampMillis;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public o9.o_2 call() {
        Log.e("FirebaseCrashlytics", "Fatal exception on thread " + thread.getName() + " at " + timestampMillis, throwable);
        return o9.o_2.forResult(null);
    }
}
