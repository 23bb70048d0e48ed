// Stand-in for androidx.compose.runtime.State under the name u0.State.
package u0;

public interface State extends androidx.compose.runtime.State {
}
