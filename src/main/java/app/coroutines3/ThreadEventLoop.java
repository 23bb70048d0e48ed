/*
 * p0_2 event loop whose K() returns the thread supplied at construction.
 */
package app.coroutines3;

public final class ThreadEventLoop extends p0_2 {
    public final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override // app.coroutines3.p0_2
    public final Thread K() {
        return this.thread;
    }
}
