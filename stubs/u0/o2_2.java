// Stand-in for androidx.compose.runtime.State under the name u0.o2_2.
package u0;

public interface o2_2<T> extends androidx.compose.runtime.State<T> {
}
