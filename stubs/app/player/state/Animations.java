// Stand-in for androidx.compose.animation.core animation helpers under the name
// app.player.state.Animations: durationScale of a coroutine context (1, no scale setting here) and
// syncState (copying a running animation's value into an animation state; nothing to copy when
// values jump to their targets).
package app.player.state;

public final class Animations {
    private Animations() {
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    public static void syncState(Object runner, Object state) {
    }
}
