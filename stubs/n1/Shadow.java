// Stand-in for androidx.compose.ui.graphics.Shadow under the name n1.Shadow; NONE is Shadow.None.
package n1;

public final class Shadow {
    public static final Shadow NONE = new Shadow(r_2.b, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
