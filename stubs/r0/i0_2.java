// Stand-in for a holder of window insets consumed by a material3 layout (obfuscated r0.i0_2): a the
// insets (MutableState).
package r0;

public class i0_2 {
    public final u0.w0_2 a = u0.b_2.w(null);
}
