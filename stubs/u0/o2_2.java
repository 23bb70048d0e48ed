// Stand-in for androidx.compose.runtime.State under the name u0.o2_2 (values flow to the name
// runtime.PresentationStateHolder).
package u0;

public interface o2_2<T> extends androidx.compose.runtime.State<T>, runtime.PresentationStateHolder<T> {
}
