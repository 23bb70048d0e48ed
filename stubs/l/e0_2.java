// Stand-in for androidx.compose.foundation's FlingCalculator (obfuscated l.e0_2): p the friction, q
// the physical coefficient of the display density; a(velocity) is flingInfo, b(velocity) the
// spline deceleration.
package l;

public final class e0_2 {
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;

    public final float p;
    public final float q;

    public e0_2(float friction, c3.c_2 density) {
        this.p = friction;
        this.q = GRAVITY_EARTH * INCHES_PER_METER * density.getDensity() * 160f * 0.84f;
    }

    /** getSplineDeceleration */
    public double b(float velocity) {
        return b_2.deceleration(velocity, p * q);
    }

    /** flingInfo */
    public d0_2 a(float velocity) {
        double l = b(velocity);
        double decelMinusOne = f0_2.a - 1.0;
        return new d0_2(velocity, (float) (p * q * Math.exp(f0_2.a / decelMinusOne * l)),
                (long) (1000.0 * Math.exp(l / decelMinusOne)));
    }
}
