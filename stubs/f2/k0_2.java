// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (obfuscated f2.k0_2):
// a() is drawContent(). Nothing is drawn.
package f2;

public interface k0_2 extends p1.d {
    default void a() {
    }
}
