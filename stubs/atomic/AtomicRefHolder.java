// Stand-in for an atomic reference box (kotlinx atomicfu style, renamed): the lifecycle keeps its
// coroutine scope in it.
package atomic;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicRefHolder {
    public final AtomicReference<Object> reference = new AtomicReference<>();
}
