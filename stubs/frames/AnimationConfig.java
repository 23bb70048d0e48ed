// Stand-in for the target of a frame-driven animation (a target value within a range) under the
// name frames.AnimationConfig.
package frames;

public final class AnimationConfig {
    public final float target;
    public final Object range;

    public AnimationConfig(float target, Object range) {
        this.target = target;
        this.range = range;
    }
}
