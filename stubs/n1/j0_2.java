// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated n1.j0_2). Shapes are not drawn;
// every shape value is an androidx.compose.ui.graphics.Shape, which has all the Shape names.
package n1;

public interface j0_2 {
    /** createOutline(size, layoutDirection, density): the shape's outline (not drawn). */
    default f0_2 a(long size, c3.m_2 layoutDirection, c3.c_2 density) {
        return new b0_2(null);
    }
}
