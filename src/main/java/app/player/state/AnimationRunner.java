/*
 * Holds one running animation: its current value in a compose state, a velocity vector read back
 * through typeConverter, and play and finish times in nanoseconds. A running flag starts true, and
 * finish clears it before calling onFinished.
 */
package app.player.state;

import functions.ZeroArgAction;
import runtime.ComposeHelpersKt;
import runtime.ComposeState;

public final class AnimationRunner {
    public final AnimationTarget typeConverter;
    public final Object targetValue;
    public final long durationNanos;
    public final ZeroArgAction onFinished;
    public final ComposeState valueState;
    public Source velocityVector;
    public long playTimeNanos;
    public long finishedTimeNanos;
    public final ComposeState isRunning;

    public AnimationRunner(Object obj, AnimationTarget animationTarget, Source source, long j, Object obj2, long j2, ZeroArgAction zeroArgAction) {
        this.typeConverter = animationTarget;
        this.targetValue = obj2;
        this.durationNanos = j2;
        this.onFinished = zeroArgAction;
        this.valueState = ComposeHelpersKt.stateOf(obj);
        this.velocityVector = CueEntry.copyVector(source);
        this.playTimeNanos = j;
        this.finishedTimeNanos = Long.MIN_VALUE;
        this.isRunning = ComposeHelpersKt.stateOf(Boolean.TRUE);
    }

    public final void finish() {
        // Running is cleared before the callback, so onFinished already sees isRunning as false.
        this.isRunning.setValue(Boolean.FALSE);
        this.onFinished.run();
    }

    public final Object getVelocity() {
        return this.typeConverter.fromVector.invoke(this.velocityVector);
    }
}
