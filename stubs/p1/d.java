// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated p1.d) with the draw
// calls the code makes: H drawPath, g drawCircle, j drawRect. Nothing is drawn.
package p1;

public interface d extends c3.c_2 {
    /** drawPath(path, brush, alpha, style, ...) */
    static void H(d scope, n1.i_2 path, n1.n_2 brush, float alpha, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style, ...) */
    static void g(d scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, ...) */
    static void j(d scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
