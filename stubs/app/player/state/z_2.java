// Stand-in for androidx.compose.animation.core's per-dimension animation (obfuscated z_2).
package app.player.state;

public interface z_2 {
}
