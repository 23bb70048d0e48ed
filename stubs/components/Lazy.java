// Stand-in for com.google.firebase.components.Lazy: the value is made on the first get().
package components;

import java.util.function.Supplier;

/**
 * Null counts as unset here, so a null result reruns the factory, unlike Firebase's Lazy, which
 * keeps null once made.
 */
public final class Lazy {
    private final Supplier<?> factory;
    private volatile Object value;

    public Lazy(Supplier<?> factory) {
        this.factory = factory;
    }

    public Object get() {
        Object current = value;
        if (current == null) {
            synchronized (this) {
                if (value == null) {
                    value = factory.get();
                }
                current = value;
            }
        }
        return current;
    }
}
