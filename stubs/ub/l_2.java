// Stand-in for kotlin.SynchronizedLazyImpl (package-private there), the Lazy that lazy(initializer)
// returns: it delegates to kotlin.LazyKt.lazy, so the value is computed once, on first read.
package ub;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public l_2(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
