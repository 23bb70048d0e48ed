// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated q0.v0_2): a is
// LocalColorScheme (the light scheme by default), c darkColorScheme as R8 left it: primary,
// secondary, background and surface, each with its bit in defaults (0, 5, 13, 15) when left out.
package q0;

public final class v0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> u0_2.LIGHT);

    private v0_2() {
    }

    public static u0_2 c(long primary, long secondary, long background, long surface, int defaults) {
        long[] roles = u0_2.DARK.roles();
        if ((defaults & 1) == 0) {
            roles[0] = primary;
            roles[19] = primary;
        }
        if ((defaults & (1 << 5)) == 0) {
            roles[5] = secondary;
        }
        if ((defaults & (1 << 13)) == 0) {
            roles[13] = background;
        }
        if ((defaults & (1 << 15)) == 0) {
            roles[15] = surface;
        }
        return new u0_2(roles);
    }
}
