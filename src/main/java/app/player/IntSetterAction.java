/*
 * Callback that writes its captured int into the target MutableIntState each time it is invoked
 * and returns Unit.
 */
package app.player;

public final class IntSetterAction implements hc.Function0 {
    public final int value;
    public final runtime.MutableIntState target;

    @Override
    public final Object invoke() {
        // The value read here is not used.
        int noIndex = HomeScreenKt.NO_INDEX;
        target.setIntValue(value);
        return core.Unit.INSTANCE;
    }

    public IntSetterAction(int captured, runtime.MutableIntState settingsState) {
        this.value = captured;
        this.target = settingsState;
    }
}
