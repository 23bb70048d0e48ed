// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated n1.j0_2). Shapes are not drawn;
// every shape value is an androidx.compose.ui.graphics.Shape, which has all the Shape names.
package n1;

public interface j0_2 {
}
