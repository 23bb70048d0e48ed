// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated o.q_2): width (dp) and colour.
package o;

public final class q_2 {
    public final float width;
    public final long color;

    public q_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
