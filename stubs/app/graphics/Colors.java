// Colour constants: the fill of the navigation icons and the muted and
// disabled content colours of the navigation bar, as packed Compose colours.
package app.graphics;

public final class Colors {
    public static final long iconFill = n1.r_2.b;
    public static final long mutedContent = n1.r_2.fromArgb(0xFF9E9E9EL);
    public static final long disabledContent = n1.r_2.fromArgb(0xFF616161L);

    private Colors() {
    }
}
