// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated h5.d): records the
// path commands of an icon as nodes (a_3 / nodes); nothing is drawn. The obfuscated methods are
// the same commands: f close, n moveTo, l lineTo, m lineToRelative, j horizontalLineTo,
// k horizontalLineToRelative, q verticalLineTo, r verticalLineToRelative, g curveTo,
// h curveToRelative, o reflectiveCurveTo, p reflectiveCurveToRelative.
package h5;

import java.util.ArrayList;
import java.util.List;

public class d {
    public final ArrayList<Object> a_3 = new ArrayList<>();
    public final List<Object> nodes = a_3;

    /**
     * The argument is ignored; Compose's PathBuilder takes none.
     */
    public d(int unused) {
    }

    private d add(char command, float... args) {
        a_3.add(command == 'Z' ? t1.j_2.c : new androidx.compose.ui.graphics.vector.PathNode(command, args));
        return this;
    }

    /**
     * Unlike Compose, where each command returns the builder for chaining, these methods return
     * nothing.
     */
    public void f() { add('Z'); }
    public void n(float x, float y) { add('M', x, y); }
    public void l(float x, float y) { add('L', x, y); }
    public void m(float dx, float dy) { add('l', dx, dy); }
    public void j(float x) { add('H', x); }
    public void k(float dx) { add('h', dx); }
    public void q(float y) { add('V', y); }
    public void r(float dy) { add('v', dy); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void o(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void p(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }

    public void close() { f(); }
    public void moveTo(float x, float y) { n(x, y); }
    public void lineTo(float x, float y) { l(x, y); }
    public void lineToRelative(float dx, float dy) { m(dx, dy); }
    public void relativeLineTo(float dx, float dy) { m(dx, dy); }
    public void horizontalLineTo(float x) { j(x); }
    public void horizontalLineToRelative(float dx) { k(dx); }
    public void relativeHorizontalLineTo(float dx) { k(dx); }
    public void verticalLineTo(float y) { q(y); }
    public void verticalLineToAbsolute(float y) { q(y); }
    public void verticalLineToRelative(float dy) { r(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { g(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { h(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { h(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { p(dx1, dy1, dx2, dy2); }
    public void quadTo(float x1, float y1, float x2, float y2) { add('Q', x1, y1, x2, y2); }
}
