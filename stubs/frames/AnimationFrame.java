// Stand-in for an animation's frame state (androidx.compose.animation.core AnimationScope) under the
// name frames.AnimationFrame: the value now and whether it still runs.
package frames;

public class AnimationFrame {
    public Object value;
    public boolean running = true;
}
