/*
 * Wraps a throwable raised by a q_2 dispatcher; the message names the dispatcher and context, and
 * getCause returns the wrapped throwable.
 */
package app.coroutines3;

public final class DispatcherException extends Exception {
    public final Throwable cause;

    public DispatcherException(Throwable th, q_2 dispatcher, yb.i_2 context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, th);
        this.cause = th;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
