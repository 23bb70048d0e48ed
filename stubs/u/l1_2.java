// Stand-in for androidx.compose.foundation.layout.WrapContentElement-style layout element
// (obfuscated u.l1_2, made from a direction code). Kept as a modifier element; nothing is measured.
package u;

public final class l1_2 extends androidx.compose.foundation.layout.LayoutElement {
    public l1_2(int direction) {
        super("wrapContent", direction);
    }
}
