// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread (obfuscated ia.a0_2): the task's result, waiting up to
// four seconds for it.
package ia;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class a0_2 {
    private a0_2() {
    }

    public static Object a(o9.o_2 task) throws InterruptedException, TimeoutException, ExecutionException {
        final CountDownLatch done = new CountDownLatch(1);
        task.addListener(new o9.OnCompleteListener() {
            @Override
            public void onComplete(o9.o_2 finished) {
                done.countDown();
            }
        });
        if (!done.await(4, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
}
