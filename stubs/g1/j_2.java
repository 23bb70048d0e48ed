// Stand-in for androidx.compose.ui.Alignment (obfuscated g1.j_2).
package g1;

public interface j_2 {
}
