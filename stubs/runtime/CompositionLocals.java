// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocals (u0.k1_2 is the map).
package runtime;

public interface CompositionLocals {
}
