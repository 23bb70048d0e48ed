/*
 * Publishes nine values from t0.z_2 under new names: eight of type a0.d and one of a0.b_2.
 */
package app.ui;

public abstract class ThemeDefaults {
    public static final a0.d TextColorPrimary = t0.z_2.d;
    public static final a0.d TextColorSecondary = t0.z_2.h;
    public static final a0.d TextColorTertiary = t0.z_2.g;
    public static final a0.d TextColorDisabled = t0.z_2.e;
    public static final a0.d BackgroundColorDefault = t0.z_2.f;
    public static final a0.d BackgroundColorSurface = t0.z_2.b;
    public static final a0.d BackgroundColorVariant = t0.z_2.c;
    public static final a0.d IconColorDefault = t0.z_2.a;
    public static final a0.b_2 ShapeDefault = t0.z_2.i;

    static {
        // The percent is fixed at 100, which is within [0, 100], so t.a_2.a is not reached when
        // the class loads.
        float percent = 100;
        if (percent < 0.0f || percent > 100.0f) {
            t.a_2.a("The percent should be in the range of [0, 100]");
        }
    }
}
