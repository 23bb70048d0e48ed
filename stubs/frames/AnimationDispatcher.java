// Stand-in for the animation driver that moves a frame towards its target under the name
// frames.AnimationDispatcher: values jump to their targets, so play sets the target and stops.
package frames;

public final class AnimationDispatcher {
    private AnimationDispatcher() {
    }

    public static void play(AnimationFrame frame, AnimationConfig config) {
        frame.value = config.target;
        frame.running = false;
    }
}
