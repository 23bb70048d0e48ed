// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated q0.w_2): a the content padding,
// a(colorScheme) the default button colours of a scheme.
package q0;

public final class w_2 {
    public static final u.v0_2 a = new u.v0_2(24f, 8f, 24f, 8f);

    private w_2() {
    }

    public static v_2 a(u0_2 scheme) {
        long disabled = scheme.onSurface & ~(0xFFL << 56) | (0x1FL << 56);
        long disabledContent = scheme.onSurface & ~(0xFFL << 56) | (0x61L << 56);
        return new v_2(scheme.primary, scheme.onPrimary, disabled, disabledContent);
    }
}
