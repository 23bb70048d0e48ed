// Stand-in for androidx.compose.animation.core.AnimationSpec<T> under the name app.player.state.u0_2.
package app.player.state;

public interface u0_2<T> extends AnimationSpec {
}
