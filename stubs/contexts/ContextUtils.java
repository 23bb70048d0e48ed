// Stand-in for kotlin.coroutines.CoroutineContext.plus under a renamed name: the real sum of two
// contexts, seen as the renamed context type.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike CoroutineContext.plus, the result is always a new wrapper, never either argument itself,
 * and it compares by identity.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static context.ExecutionContext plus(CoroutineContext first, CoroutineContext second) {
        CoroutineContext sum = first.plus(second);
        return new context.ExecutionContext() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return sum.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return sum.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return sum.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return sum.minusKey(key);
            }

            @Override
            public String toString() {
                return sum.toString();
            }
        };
    }
}
