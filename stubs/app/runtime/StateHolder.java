// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.StateHolder: the top of the
// MutableState names (androidx.compose.runtime.MutableState extends it); it extends every State name.
package app.runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T>, u0.o2_2<T>, u0.State<T>, runtime.State<T>, runtime.ReadableState<T>, runtime.PresentationStateHolder<T>, app.runtime.State<T>, app.runtime.ObservableState<T>, app.state.ReadableState<T>, app.state.PresentationStateHolder<T> {
    void setValue(T value);
}
