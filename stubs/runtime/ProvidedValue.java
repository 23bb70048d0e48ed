// Stand-in for androidx.compose.runtime.ProvidedValue: a local paired with the value provided for it.
package runtime;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
