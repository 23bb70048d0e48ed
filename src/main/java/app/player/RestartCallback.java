package app.player;

/**
 * The restart of PlayerScreens.UpdateDialogs (modes 2, with no update to show, and 3): composes
 * it again with the same key and the caller's changed flags.
 */
public final class RestartCallback implements hc.Function2 {
    public final int key;
    public final int changed;
    public final int mode;

    public RestartCallback(int key, int changed, int mode) {
        this.key = key;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        PlayerScreens.UpdateDialogs(key, u0.b_2.D(changed | 1), (u0.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
