// Stand-in for androidx.compose.foundation.gestures.ScrollableNode-style node (obfuscated q.o_2):
// Z0 reverse direction, P orientation, O its scrolling logic.
package q;

public class o_2 {
    public r1_2 P = r1_2.Vertical;
    public final k2_2 O = new k2_2();
    public boolean reverseDirection;

    public boolean Z0() {
        return reverseDirection;
    }
}
