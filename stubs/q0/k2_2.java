// Stand-in for androidx.compose.material3.ListItemDefaults (obfuscated q0.k2_2): a the elevation,
// a(containerColor, composer) the colours.
package q0;

public final class k2_2 {
    public static final float a = 0f;

    private k2_2() {
    }

    public static j2_2 a(long containerColor, Object composer) {
        return new j2_2(containerColor);
    }
}
