// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (obfuscated q.z0_2), the node
// whose drag callback is q.t0_2 kind 0: G canDrag (called with the down change), M the start time
// of the velocity tracking, J the channel of drag events (made on the first accepted drag), L
// whether its event loop (q.y0_2) is running, A0() the node's coroutine scope. onDelta receives
// each drag delta (a packed Offset) the loop takes from J. The host sends no pointer events, so
// nothing feeds it in a run.
package q;

public class z0_2 {
    public hc.c_2 G;
    public long M;
    public boolean L;
    public uc.c_2 J;
    public final hc.c_2 onDelta;
    private final sc.u_2 scope;

    public z0_2(hc.c_2 canDrag, sc.u_2 scope, hc.c_2 onDelta) {
        this.G = canDrag;
        this.scope = scope;
        this.onDelta = onDelta;
    }

    /** The node's coroutine scope. */
    public sc.u_2 A0() {
        return scope;
    }
}
