// Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.Shape (see n1.j0_2).
package app.graphics;

public interface Shape extends n1.j0_2 {
}
