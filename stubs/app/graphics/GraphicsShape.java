// Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.GraphicsShape (see n1.j0_2).
package app.graphics;

public interface GraphicsShape extends n1.j0_2 {
}
