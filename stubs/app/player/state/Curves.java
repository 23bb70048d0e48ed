// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing) under the name app.player.state.Curves.
package app.player.state;

public final class Curves {
    public static final Curve linear = fraction -> fraction;

    private Curves() {
    }
}
