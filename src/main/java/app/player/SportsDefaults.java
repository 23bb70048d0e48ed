/*
 * Holds one static value, defaultBanner, set when the class initializes.
 */
package app.player;

public abstract class SportsDefaults {
    public static final ub.l_2 defaultBanner = zd.b_2.u(new q0.e4_2(12));
}
