package app.functions;

/**
 * Frame callbacks (an R8 group). Kind 3: an infinite transition's frame: the play time is the
 * frame time, or the time the override state holds; the first frame, or a changed duration scale
 * (1 here, no MotionDurationScale is provided), restarts the timing from this frame.
 */
public final class i_2 implements functions.Function1 {
    public final androidx.compose.runtime.MutableState overrideTime;
    public final app.player.state.g0_2 transition;
    public final kotlin.jvm.internal.Ref.FloatRef durationScale;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public i_2(androidx.compose.runtime.MutableState overrideTime, app.player.state.g0_2 transition, kotlin.jvm.internal.Ref.FloatRef durationScale,
            kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.overrideTime = overrideTime;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        long frameNanos = ((Number) frameTime).longValue();
        Object override = overrideTime.getValue();
        long playTime = override != null ? ((Number) override).longValue() : frameNanos;
        float scale = 1.0f;
        if (transition.startTime == Long.MIN_VALUE || durationScale.element != scale) {
            transition.startTime = frameNanos;
            durationScale.element = scale;
        }
        transition.playTime = (long) ((playTime - transition.startTime) / durationScale.element);
        return kotlin.Unit.INSTANCE;
    }
}
