// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the name
// app.player.state.RangeJob: spec, converter, initial and target value. Values jump to the target.
package app.player.state;

public final class RangeJob {
    public final RangeConfig spec;
    public final AnimationTarget converter;
    public final Object initialValue;
    public final Object targetValue;

    public RangeJob(RangeConfig spec, AnimationTarget converter, Object initialValue, Object targetValue, Source initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    /** The value at a play time: the target (values jump to their targets). */
    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}
