// Stand-in for androidx.compose.animation.core.AnimationSpec under the name app.player.state.AnimationSpec.
package app.player.state;

public interface AnimationSpec {
}
