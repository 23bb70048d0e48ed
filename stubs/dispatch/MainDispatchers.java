// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader with kotlinx-coroutines-android's
// HandlerContext (not served): dispatcher is Dispatchers.Main, posting to the main looper; its
// immediate runs at once when already on the main thread.
package dispatch;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Here delays are not posted to the main looper, because this dispatcher does not implement Delay,
 * and a block whose post fails is dropped; kotlinx-coroutines-android's HandlerContext posts
 * delays itself and sends rejected blocks on to Dispatchers.IO.
 */
public final class MainDispatchers {
    public static final HandlerContext dispatcher = new HandlerContext(false);

    private MainDispatchers() {
    }

    public static final class HandlerContext extends MainCoroutineDispatcher {
        private final boolean invokeImmediately;
        private Handler handler;
        public final HandlerContext immediate;

        HandlerContext(boolean invokeImmediately) {
            this.invokeImmediately = invokeImmediately;
            this.immediate = invokeImmediately ? this : new HandlerContext(true);
        }

        private synchronized Handler handler() {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return immediate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !invokeImmediately || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler().post(block);
        }

        @Override
        public String toString() {
            return invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
