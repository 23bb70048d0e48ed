// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (obfuscated q.u1_2): the
// press state a tap gesture reports released or cancelled to.
package q;

public final class u1_2 {
    public boolean released;
    public boolean cancelled;
}
