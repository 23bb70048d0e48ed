// Stand-in for androidx.compose.runtime.State under the name runtime.PresentationStateHolder.
package runtime;

public interface PresentationStateHolder extends androidx.compose.runtime.State {
}
