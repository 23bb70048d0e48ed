// Stand-in for androidx.compose.runtime.State under the name app.state.PresentationStateHolder.
package app.state;

public interface PresentationStateHolder extends androidx.compose.runtime.State {
}
