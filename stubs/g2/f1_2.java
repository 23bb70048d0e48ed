// Stand-in for androidx.compose.ui.MotionDurationScale's context key: s is the key.
// Nothing provides a MotionDurationScale here, so the element is never in a context.
package g2;

import kotlin.coroutines.CoroutineContext;

public final class f1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> s = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private f1_2() {
    }
}
