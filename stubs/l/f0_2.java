// Stand-in for the fling calculator's constants (obfuscated l.f0_2): a the deceleration rate.
package l;

public final class f0_2 {
    /** DecelerationRate = ln(0.78) / ln(0.9) */
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private f0_2() {
    }
}
