/*
 * Keeps an animation's value, velocity vector, frame and finish timestamps and running flag. It
 * exposes the value through PresentationStateHolder and a readable dump through toString. Velocity
 * is stored as a vector and converted back by typeConverter on each read.
 */
package app.player.state;

import runtime.ComposeHelpersKt;
import runtime.ComposeState;
import runtime.PresentationStateHolder;

public final class AnimationStateData implements PresentationStateHolder {
    public final AnimationTarget typeConverter;
    public final ComposeState valueState;
    public Source velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationStateData(AnimationTarget animationTarget, Object obj, Source source, int i) {
        // Bit 4 in i means source was not given, so null is passed and the full constructor builds
        // a reset vector from the value. Both times start at Long.MIN_VALUE and the state starts
        // not running. For example, i = 4 ignores source and i = 0 uses it.
        this(animationTarget, obj, (i & 4) != 0 ? null : source, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final Object getVelocity() {
        return this.typeConverter.fromVector.invoke(this.velocityVector);
    }

    @Override // runtime.PresentationStateHolder
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimationState(value=");
        sb.append(this.valueState.getValue());
        sb.append(", velocity=");
        sb.append(getVelocity());
        sb.append(", isRunning=");
        sb.append(this.isRunning);
        sb.append(", lastFrameTimeNanos=");
        sb.append(this.lastFrameTimeNanos);
        sb.append(", finishedTimeNanos=");
        sb.append(this.finishedTimeNanos);
        sb.append(')');
        return sb.toString();
    }

    public AnimationStateData(AnimationTarget animationTarget, Object obj, Source source, long j, long j2, boolean z) {
        this.typeConverter = animationTarget;
        this.valueState = ComposeHelpersKt.stateOf(obj);
        Source vector;
        if (source != null) {
            vector = CueEntry.copyVector(source);
        } else {
            // Without a source, the vector is derived from the initial value through toVector and
            // then reset, so it comes from the same converter used for the value type.
            vector = (Source) animationTarget.toVector.invoke(obj);
            vector.reset();
        }
        this.velocityVector = vector;
        this.lastFrameTimeNanos = j;
        this.finishedTimeNanos = j2;
        this.isRunning = z;
    }
}
