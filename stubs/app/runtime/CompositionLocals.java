// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.CompositionLocals (u0.k1_2 is the map).
package app.runtime;

public interface CompositionLocals {
}
