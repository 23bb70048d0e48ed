// Stand-in for androidx.compose.runtime.State under the name runtime.PresentationStateHolder.
package runtime;

public interface PresentationStateHolder<T> extends androidx.compose.runtime.State<T> {
}
