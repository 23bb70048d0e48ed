// Stand-in for androidx.compose.material3.TopAppBarColors (obfuscated q0.y2_2).
package q0;

public final class y2_2 {
}
