// Stand-in for androidx.compose.runtime.State under the name app.state.PresentationStateHolder.
package app.state;

public interface PresentationStateHolder<T> extends androidx.compose.runtime.State<T> {
}
