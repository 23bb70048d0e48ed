// Stand-in for androidx.compose.foundation's FlingCalculator.FlingInfo (obfuscated l.d0_2): a the
// initial velocity, b the distance, c the duration in milliseconds.
package l;

public final class d0_2 {
    public final float a;
    public final float b;
    public final long c;

    public d0_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
