// Stand-in for androidx.compose.ui.layout.LayoutModifier (obfuscated d2.b0_2): a modifier element
// that measures its child (b = measure). Nothing is measured here.
package d2;

public interface b0_2 extends g1.r_2 {
    r0_2 b(s0_2 scope, p0_2 measurable, long constraints);
}
