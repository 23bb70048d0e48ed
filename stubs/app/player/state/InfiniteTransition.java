// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name
// app.player.state.InfiniteTransition: its start frame time, its animations, whether any still
// runs, and refreshState (read by each animation's frame).
package app.player.state;

public class InfiniteTransition {
    public long startTime = Long.MIN_VALUE;
    public final app.vectors.ObjectVector animations = new app.vectors.ObjectVector();
    public final u0.w0_2 runningState = u0.b_2.w(Boolean.FALSE);
    public final u0.w0_2 refreshState = u0.b_2.w(Boolean.FALSE);
}
