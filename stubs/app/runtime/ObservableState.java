// Stand-in for androidx.compose.runtime.State under the name app.runtime.ObservableState.
package app.runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
