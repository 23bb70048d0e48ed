// Stand-in for androidx.compose.runtime.State under the name app.state.ReadableState.
package app.state;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
