// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the
// name app.player.state.TransitionAnimation: its animation, value state, start offset, finished and
// needsReset flags, and the transition that owns it.
package app.player.state;

public class TransitionAnimation {
    public RangeJob animation;
    public final u0.w0_2 valueState;
    public final InfiniteTransition owner;
    public long startOffset;
    public boolean finished;
    public boolean needsReset;

    public TransitionAnimation(InfiniteTransition owner, RangeJob animation) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = u0.b_2.w(animation == null ? null : animation.initialValue);
    }
}
