/*
 * Coroutine tied to a blocked thread and an event loop; z unparks that thread on completion unless
 * ic.k_2.b matches it with the current thread.
 */
package app.coroutines3;

import java.util.concurrent.locks.LockSupport;

public final class ThreadBlockingCoroutine extends a_2 {
    public final Thread blockedThread;
    public final q0_2 eventLoop;

    public ThreadBlockingCoroutine(yb.i_2 context, Thread thread, q0_2 eventLoop) {
        super(context, true);
        this.blockedThread = thread;
        this.eventLoop = eventLoop;
    }

    @Override // app.coroutines3.a_2
    public final void z(Object state) {
        if (ic.k_2.b(Thread.currentThread(), this.blockedThread)) {
            return;
        }
        LockSupport.unpark(this.blockedThread);
    }
}
