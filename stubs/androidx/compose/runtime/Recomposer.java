// Stand-in for androidx.compose.runtime.Recomposer + AndroidUiDispatcher: state writes schedule recompositions and effects run on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer {
    private static final List<ComposerImpl> ACTIVE = new ArrayList<>();
    private static Handler handler;

    /** Dispatches coroutines to the main looper's Handler. */
    public static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            post(block);
        }

        @Override
        public String toString() {
            return "Recomposer.MAIN";
        }
    };

    private Recomposer() {
    }

    static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** Runs r on the main looper later; where there is no main looper (a plain JVM) it runs now. */
    public static void post(Runnable r) {
        if (Looper.getMainLooper() == null) {
            r.run();
            return;
        }
        handler().post(r);
    }

    /** A new scope on the main dispatcher (rememberCoroutineScope, LaunchedEffect). */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
    }

    static synchronized void register(ComposerImpl composer) {
        if (!ACTIVE.contains(composer)) {
            ACTIVE.add(composer);
        }
    }

    static synchronized void unregister(ComposerImpl composer) {
        ACTIVE.remove(composer);
    }

    private static final List<java.lang.ref.WeakReference<Runnable>> WRITE_LISTENERS = new ArrayList<>();
    private static boolean listenersPosted;

    /**
     * Runs listener on the main looper after each batch of state writes (snapshotFlow), for as long as
     * something else holds the listener.
     */
    public static synchronized void addWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(new java.lang.ref.WeakReference<>(listener));
    }

    private static void runWriteListeners() {
        List<Runnable> all = new ArrayList<>();
        synchronized (Recomposer.class) {
            listenersPosted = false;
            WRITE_LISTENERS.removeIf(ref -> ref.get() == null);
            for (java.lang.ref.WeakReference<Runnable> ref : WRITE_LISTENERS) {
                Runnable r = ref.get();
                if (r != null) {
                    all.add(r);
                }
            }
        }
        for (Runnable r : all) {
            r.run();
        }
    }

    /** A state was written: every live composition recomposes once, later, on the main looper. */
    public static void stateWritten() {
        List<ComposerImpl> all;
        synchronized (Recomposer.class) {
            all = new ArrayList<>(ACTIVE);
        }
        for (ComposerImpl c : all) {
            c.invalidate();
        }
        synchronized (Recomposer.class) {
            if (WRITE_LISTENERS.isEmpty() || listenersPosted) {
                return;
            }
            listenersPosted = true;
        }
        post(Recomposer::runWriteListeners);
    }
}
