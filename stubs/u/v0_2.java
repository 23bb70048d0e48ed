// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated u.v0_2): fixed
// start, top, end and bottom paddings in dp.
package u;

public final class v0_2 implements t0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
