// Stand-in for androidx.compose.runtime.MutableState under the name u0.MutableState.
package u0;

public interface MutableState<T> extends runtime.MutableState<T> {
}
