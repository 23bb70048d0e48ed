// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name app.state.EmptyMarker (u0.s0_2 is the marker).
package app.state;

public interface EmptyMarker {
}
