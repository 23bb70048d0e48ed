// Stand-in for the session a single-session runner hands its block: a the
// session's job, b the value the session was opened with.
package app.async;

public final class u_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public u_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
