// Stand-in for androidx.compose.ui.graphics.Shape: the type every shape value has (RectangleShape,
// RoundedCornerShape ...), so it can be held under any of the Shape names the code uses.
package androidx.compose.ui.graphics;

public interface Shape extends n1.j0_2, n1.e0_2, app.graphics.Shape, app.graphics.GraphicsShape {
}
