// Stand-in for androidx.compose.foundation.gestures.DraggableNode-style node (obfuscated q.d1_2): T
// reverse direction, P orientation.
package q;

public class d1_2 {
    public boolean T;
    public r1_2 P = r1_2.Vertical;
}
