// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value the composition provides, with a default.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
