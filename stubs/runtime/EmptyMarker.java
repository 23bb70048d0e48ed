// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker (u0.s0_2 is the marker).
package runtime;

public interface EmptyMarker {
}
