// Stand-in for androidx.compose.material3.TypographyKt (obfuscated q0.s9_2): a is LocalTypography.
package q0;

public final class s9_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(r9_2::new);

    private s9_2() {
    }
}
