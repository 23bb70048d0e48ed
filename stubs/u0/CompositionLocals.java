// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name u0.CompositionLocals (u0.k1_2 is the map).
package u0;

public interface CompositionLocals {
}
