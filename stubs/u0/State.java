// Stand-in for androidx.compose.runtime.State under the name u0.State.
package u0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
