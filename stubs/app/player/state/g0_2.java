// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated app.player.state.g0_2): startTime the
// frame time its timing started from (Long.MIN_VALUE before the first frame) and playTime the time it has played,
// scaled; its animations jump to their targets.
package app.player.state;

public class g0_2 {
    public long startTime = Long.MIN_VALUE;
    public long playTime;
}
