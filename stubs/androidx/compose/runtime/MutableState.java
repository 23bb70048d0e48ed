// Stand-in for androidx.compose.runtime.MutableState: a value holder whose writes schedule a recomposition.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
