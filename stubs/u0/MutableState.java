// Stand-in for androidx.compose.runtime.MutableState under the name u0.MutableState: the bottom of the
// MutableState names (it extends u0.w0_2); every state object is one.
package u0;

public interface MutableState<T> extends w0_2<T> {
}
