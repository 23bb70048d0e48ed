// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated p1.h_2).
package p1;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Only mask bit 2 takes its default (miter 4) here, while Compose's Stroke also applies its
     * width, cap and join defaults for their mask bits.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
