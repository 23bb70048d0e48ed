// Stand-in for androidx.compose.animation.core.FloatSpringSpec-like per-dimension entry (obfuscated b0_2): the
// damping ratio, stiffness and the dimension's source value.
package app.player.state;

public final class b0_2 implements z_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object source;

    public b0_2(float dampingRatio, float stiffness, Object source) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.source = source;
    }
}
