// Stand-in for androidx.compose.animation.core.Animations (obfuscated a0_2): get(index) is the animation of one
// vector dimension.
package app.player.state;

public interface a0_2 {
    z_2 get(int index);
}
