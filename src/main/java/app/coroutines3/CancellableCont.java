/*
 * Extends yb.c_2 with operations to resume, resume with an hc.f callback, and cancel with a cause.
 */
package app.coroutines3;

public interface CancellableCont extends yb.c_2 {
    void completeResume(Object token);

    f4.r_2 tryResume(Object value, hc.f onCancellation);

    boolean cancel(Throwable cause);

    void completeResumeWith(Object value, hc.f onCancellation);
}
