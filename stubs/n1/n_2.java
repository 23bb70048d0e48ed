// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated n1.n_2). Nothing is drawn.
package n1;

public abstract class n_2 {
}
