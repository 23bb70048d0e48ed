// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name in the renamed twin package of sc): a
// thin subclass of the real one. S is initParentJob, r getCancellationException, N handlesException,
// O onCancelComplete, z afterCompletion, p and q its state and parent handle (read through the real
// JobSupport, which keeps them), Y nextChild. Waiting for children and finishing stay inside the real
// JobSupport, which never hands the renamed Finishing/ChildHandleNode to h0 and L.
package app.coroutines3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class f1_2 extends JobSupport implements y0_2 {
    public static final AtomicReferenceFieldUpdater<f1_2, Object> p = new JobField(false);
    public static final AtomicReferenceFieldUpdater<f1_2, Object> q = new JobField(true);

    public f1_2(boolean active) {
        super(active);
    }

    public final void S(Job parent) {
        initParentJob(parent);
    }

    public final Throwable r() {
        return getCancellationException();
    }

    public boolean N() {
        return super.getHandlesException$kotlinx_coroutines_core();
    }

    @Override
    public final boolean getHandlesException$kotlinx_coroutines_core() {
        return N();
    }

    public boolean O() {
        return super.getOnCancelComplete$kotlinx_coroutines_core();
    }

    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return O();
    }

    public void z(Object state) {
        super.afterCompletion(state);
    }

    @Override
    protected final void afterCompletion(Object state) {
        z(state);
    }

    /** The next child node after node in its list, or null at the list's end. */
    public static k_2 Y(LockFreeLinkedListNode node) {
        LockFreeLinkedListNode current = node;
        while (current.isRemoved()) {
            current = current.getPrevNode();
        }
        while (true) {
            current = current.getNextNode();
            if (current.isRemoved()) {
                continue;
            }
            if (current instanceof k_2) {
                return (k_2) current;
            }
            if (current instanceof t1_2 || current instanceof kotlinx.coroutines.NodeList) {
                return null;
            }
        }
    }

    public final boolean h0(e1_2 state, k_2 child, Object proposedUpdate) {
        throw new UnsupportedOperationException("kotlinx.coroutines.JobSupport waits for its children itself");
    }

    public final Object L(e1_2 state, Object proposedUpdate) {
        throw new UnsupportedOperationException("kotlinx.coroutines.JobSupport finishes its state itself");
    }

    /** The real JobSupport's state (p) or parent handle (q), seen through a field updater. */
    private static final class JobField extends AtomicReferenceFieldUpdater<f1_2, Object> {
        private final boolean parentHandle;

        JobField(boolean parentHandle) {
            this.parentHandle = parentHandle;
        }

        /** The state, or the parent handle when it is one of the renamed handles (j_2), else null. */
        @Override
        public Object get(f1_2 job) {
            if (!parentHandle) {
                return job.getState$kotlinx_coroutines_core();
            }
            Object handle = job.getParentHandle$kotlinx_coroutines_core();
            return handle instanceof j_2 ? handle : null;
        }

        @Override
        public void set(f1_2 job, Object value) {
            if (!parentHandle) {
                throw new UnsupportedOperationException("kotlinx.coroutines.JobSupport sets its state itself");
            }
            job.setParentHandle$kotlinx_coroutines_core((ChildHandle) value);
        }

        @Override
        public void lazySet(f1_2 job, Object value) {
            set(job, value);
        }

        @Override
        public boolean compareAndSet(f1_2 job, Object expect, Object update) {
            if (get(job) != expect) {
                return false;
            }
            set(job, update);
            return true;
        }

        @Override
        public boolean weakCompareAndSet(f1_2 job, Object expect, Object update) {
            return compareAndSet(job, expect, update);
        }
    }
}
