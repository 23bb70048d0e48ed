// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated m.p0_2): a the current mutator,
// b the lock that serialises the mutations.
package m;

import java.util.concurrent.atomic.AtomicReference;

public final class p0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
