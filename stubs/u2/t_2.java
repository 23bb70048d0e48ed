// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated u2.t_2): p is
// the typeface.
package u2;

public final class t_2 {
    public final Object p;

    public t_2(Object typeface) {
        this.p = typeface;
    }
}
