/*
 * A cancellation exception that skips stack capture: fillInStackTrace sets an empty trace and
 * returns itself without calling the superclass.
 */
package app.player.state;

import java.util.concurrent.CancellationException;
import traces.StackTraces;

public final class SilentCancellationException extends CancellationException {
    public final int kind;

    public SilentCancellationException(int i, String str) {
        super(str);
        this.kind = i;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Kind 0 uses the shared StackTraces.EMPTY array, and other kinds use a new zero-length
        // array.
        switch (this.kind) {
            case 0:
                StackTraceElement[] stackTraceElementArr = StackTraces.EMPTY;
                setStackTrace(stackTraceElementArr);
                return this;
            default:
                setStackTrace(new StackTraceElement[0]);
                return this;
        }
    }
}
