package c;

import java.util.concurrent.Callable;

/**
 * Task continuations (an R8 group). Kind 10: the next job queued on a background worker's chain,
 * run once the task before it has finished, whatever its outcome; the job's task is the result.
 */
public final class b_2 implements o9.Continuation {
    public final int kind;
    public final Object job;

    public b_2(int kind, Object job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Object then(o9.o_2 previous) throws Exception {
        return ((Callable) job).call();
    }
}
