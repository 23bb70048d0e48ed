// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated g1.h_2).
package g1;

public interface h_2 {
}
