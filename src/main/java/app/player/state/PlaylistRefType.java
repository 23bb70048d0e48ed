package app.player.state;

/**
 * The composable ComposableCaller kind 0 restarts: an animation over a seekable state. Values
 * jump to their targets here, so composing it brings the state to its end.
 */
public final class PlaylistRefType {
    private PlaylistRefType() {
    }

    public static void render(ErrorDetails state, BoundsHolder bounds, Object initialValue, Object targetValue, Style style,
            runtime.Composer composer, int changed) {
        state.update(true, 0L);
    }
}
