// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ComposeState.
package runtime;

public interface ComposeState<T> extends androidx.compose.runtime.MutableState<T> {
}
