// Stand-in for the type of androidx.compose.ui.graphics.RectangleShape (obfuscated n1.e0_2); see n1.j0_2.
package n1;

public interface e0_2 extends j0_2 {
}
