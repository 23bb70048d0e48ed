// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated q.k2_2): a
// dispatches a scroll of a packed offset from a source, g reverses a delta where the layout asks.
// Nothing scrolls here: the scroll is not consumed.
package q;

public class k2_2 {
    public long a(int source, long offset) {
        return 0L;
    }

    public float g(float delta) {
        return delta;
    }
}
