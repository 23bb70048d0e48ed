// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated u.t0_2).
package u;

public interface t0_2 {
}
