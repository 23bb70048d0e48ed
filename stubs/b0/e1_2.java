// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated b0.e1_2): s has
// focus, t shows the cursor/selection (both MutableState<Boolean>).
package b0;

public final class e1_2 {
    public final u0.w0_2 s = u0.b_2.w(Boolean.FALSE);
    public final u0.w0_2 t = u0.b_2.w(Boolean.FALSE);
}
