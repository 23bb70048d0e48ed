// Stand-in for androidx.compose.runtime.MutableState: a value holder whose writes schedule a recomposition.
// Through app.runtime.StateHolder it extends every State name; the other MutableState names extend it.
package androidx.compose.runtime;

public interface MutableState<T> extends app.runtime.StateHolder<T> {
    @Override
    void setValue(T value);
}
