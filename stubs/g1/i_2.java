// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated g1.i_2).
package g1;

public interface i_2 {
}
