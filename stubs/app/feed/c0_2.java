// Stand-in for foundation's bring-into-view node of a scrollable (obfuscated app.feed.c0_2): G its pending requests
// (b resumes them all, a(cause) cancels them), L whether its animation runs, I whether it follows the focused child,
// E the scrollable it scrolls (f(priority, block) scrolls). Nothing is laid out, so nothing needs scrolling into view
// and the scroll block is not run.
package app.feed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CancellableContinuation;

public class c0_2 {
    public final Requests G = new Requests();
    public boolean L;
    public boolean I;
    public final Scroller E = new Scroller();

    public static final class Requests {
        public final List<CancellableContinuation<kotlin.Unit>> pending = new ArrayList<>();

        /** resumeAndRemoveAll */
        public void b() {
            for (CancellableContinuation<kotlin.Unit> request : pending) {
                request.resumeWith(kotlin.Unit.INSTANCE);
            }
            pending.clear();
        }

        /** cancelAndRemoveAll(cause) */
        public void a(Throwable cause) {
            for (CancellableContinuation<kotlin.Unit> request : pending) {
                request.cancel(cause);
            }
            pending.clear();
        }
    }

    public static final class Scroller {
        /** scroll(priority, block): there is nothing to scroll. */
        public Object f(Object priority, Object block) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
