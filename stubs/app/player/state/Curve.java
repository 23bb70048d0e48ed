// Stand-in for androidx.compose.animation.core.Easing under the name app.player.state.Curve.
package app.player.state;

public interface Curve {
    float transform(float fraction);
}
