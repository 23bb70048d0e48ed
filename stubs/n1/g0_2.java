// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated n1.g0_2): B size,
// h scaleX, k scaleY, q transformOrigin. Nothing is drawn; the values are only kept.
package n1;

public class g0_2 implements c3.c_2 {
    public long B;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void h(float value) {
        scaleX = value;
    }

    public void k(float value) {
        scaleY = value;
    }

    public void q(long value) {
        transformOrigin = value;
    }
}
