// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.state.CompositionLocals (u0.k1_2 is the map).
package app.state;

public interface CompositionLocals {
}
