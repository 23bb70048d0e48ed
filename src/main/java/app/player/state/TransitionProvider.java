/*
 * Produces an AnimationSpec for a given AnimationTarget.
 */
package app.player.state;

public interface TransitionProvider {
    AnimationSpec createSpec(AnimationTarget animationTarget);
}
