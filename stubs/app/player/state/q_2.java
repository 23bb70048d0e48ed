// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (obfuscated q_2): j = absVelocityThreshold,
// s = getValueFromNanos, n = getVelocityFromNanos, k = getTargetValue, g = getDurationNanos.
package app.player.state;

public interface q_2 {
    float j();

    float s(float initialValue, float initialVelocity, long playTimeNanos);

    float n(float initialVelocity, long playTimeNanos);

    float k(float initialValue, float initialVelocity);

    long g(float initialVelocity);
}
