// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated z1.s_2): c the
// position (a packed Offset), a() consume(). No pointer events are produced here: clicks reach
// the nodes' onClick through ComposeHostView.
package z1;

public class s_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
