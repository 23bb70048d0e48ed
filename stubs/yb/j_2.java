// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name): p is the real instance.
package yb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext p = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
