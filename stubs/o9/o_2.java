// Stand-in for com.google.android.gms.tasks.Task (obfuscated o9.o_2): a result or a failure that arrives once;
// listeners and continuations run on the calling thread (the executors given are not used).
package o9;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class o_2 {
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;
    private final ArrayList<OnCompleteListener> listeners = new ArrayList<>();

    public static o_2 forResult(Object result) {
        o_2 task = new o_2();
        task.setResult(result);
        return task;
    }

    public static o_2 forException(Exception exception) {
        o_2 task = new o_2();
        task.setException(exception);
        return task;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new java.util.concurrent.CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            // This stub wraps the failure in a plain RuntimeException, whereas Play services
            // throws RuntimeExecutionException, its subclass, with the failure as cause.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public boolean trySetResult(Object value) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        fire();
        return true;
    }

    public boolean trySetException(Exception error) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = error;
        }
        fire();
        return true;
    }

    public void setResult(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception error) {
        if (!trySetException(error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetCanceled() {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        fire();
        return true;
    }

    private void fire() {
        ArrayList<OnCompleteListener> current;
        synchronized (this) {
            current = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener listener : current) {
            listener.onComplete(this);
        }
    }

    /** addOnCompleteListener */
    public o_2 b(OnCompleteListener listener) {
        return addListener(listener);
    }

    /** addOnCompleteListener */
    public o_2 addListener(OnCompleteListener listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                listeners.add(listener);
            }
        }
        // A listener added after completion runs at once on the adding thread, and the others run
        // on whichever thread completes the task, whereas Play services posts listeners given
        // without an executor to the main thread.
        if (now) {
            listener.onComplete(this);
        }
        return this;
    }

    /**
     * onSuccessTask: on success the continuation (a SuccessContinuation under one of its names) turns the result
     * into the next task; a failure passes on as it is.
     */
    public o_2 k(Executor executor, final Object continuation) {
        // The executor is ignored here and in f, so the continuation runs on the thread that
        // completes this task rather than on the given executor as in Play services.
        final o_2 next = new o_2();
        addListener(new OnCompleteListener() {
            @Override
            public void onComplete(o_2 task) {
                if (task.isCanceled()) {
                    next.trySetCanceled();
                    return;
                }
                if (!task.isSuccessful()) {
                    next.trySetException(task.getException());
                    return;
                }
                try {
                    o_2 produced = continueWith(continuation, task.getResult());
                    if (produced == null) {
                        next.trySetException(new NullPointerException("Continuation returned null"));
                    } else {
                        produced.addListener(new OnCompleteListener() {
                            @Override
                            public void onComplete(o_2 done) {
                                if (done.isCanceled()) {
                                    next.trySetCanceled();
                                } else if (done.isSuccessful()) {
                                    next.trySetResult(done.getResult());
                                } else {
                                    next.trySetException(done.getException());
                                }
                            }
                        });
                    }
                } catch (Exception error) {
                    next.trySetException(error);
                }
            }
        });
        return next;
    }

    /**
     * continueWithTask: when this task is done, the continuation (an o9.Continuation or a Function1 taking this
     * task) gives the next task, whose outcome the returned task takes.
     */
    public o_2 f(Executor executor, final Object continuation) {
        final o_2 next = new o_2();
        addListener(new OnCompleteListener() {
            @Override
            public void onComplete(o_2 task) {
                try {
                    Object produced = continuation instanceof Continuation
                            ? ((Continuation) continuation).then(task)
                            : ((kotlin.jvm.functions.Function1) continuation).invoke(task);
                    if (produced instanceof o_2) {
                        ((o_2) produced).addListener(new OnCompleteListener() {
                            @Override
                            public void onComplete(o_2 done) {
                                if (done.isCanceled()) {
                                    next.trySetCanceled();
                                } else if (done.isSuccessful()) {
                                    next.trySetResult(done.getResult());
                                } else {
                                    next.trySetException(done.getException());
                                }
                            }
                        });
                    } else {
                        // A null from the continuation completes the returned task successfully
                        // with null in this stub, whereas Play services' continueWithTask fails it
                        // with a NullPointerException.
                        next.trySetResult(produced);
                    }
                } catch (Exception error) {
                    next.trySetException(error);
                }
            }
        });
        return next;
    }

    private static o_2 continueWith(Object continuation, Object value) throws Exception {
        if (continuation instanceof app.tasks.SuccessContinuation) {
            return ((app.tasks.SuccessContinuation) continuation).then(value);
        }
        if (continuation instanceof tasks.TaskListener) {
            return ((tasks.TaskListener) continuation).thenOnSuccess(value);
        }
        if (continuation instanceof kotlin.jvm.functions.Function1) {
            return (o_2) ((kotlin.jvm.functions.Function1) continuation).invoke(value);
        }
        throw new IllegalArgumentException("not a success continuation: " + continuation);
    }
}
