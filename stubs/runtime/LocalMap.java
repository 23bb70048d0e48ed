// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap (same object as u0.k1_2).
package runtime;

public interface LocalMap {
}
