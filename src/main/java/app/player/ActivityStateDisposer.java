package app.player;

/**
 * Runs when DisposableEffectHandler's activity effect (variant 1) leaves the composition: the state
 * it watched is cleared, so a screen that returns starts from false.
 */
public final class ActivityStateDisposer implements u0.f0_2 {
    public final b.o_2 activity;
    public final runtime.MutableState state;
    public final int code;

    public ActivityStateDisposer(b.o_2 activity, runtime.MutableState state, int code) {
        this.activity = activity;
        this.state = state;
        this.code = code;
    }

    @Override
    public final void a() {
        state.setValue(Boolean.FALSE);
    }
}
