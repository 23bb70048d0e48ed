// Stand-in for androidx.compose.ui.graphics.Path (obfuscated n1.i_2). Nothing is drawn.
package n1;

public interface i_2 {
}
