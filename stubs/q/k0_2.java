// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (obfuscated q.k0_2): a
// the delta, a packed Offset.
package q;

public final class k0_2 {
    public final long a;

    public k0_2(long delta) {
        this.a = delta;
    }
}
