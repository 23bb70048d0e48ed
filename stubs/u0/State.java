// Stand-in for androidx.compose.runtime.State under the name u0.State (values flow to the name u0.o2_2).
package u0;

public interface State<T> extends androidx.compose.runtime.State<T>, o2_2<T> {
}
