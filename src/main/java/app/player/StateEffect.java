package app.player;

/**
 * Mode 0 clears valueSlot and stores the clicked Person in resultSlot. Any other mode is a
 * DisposableEffect body returning a dispose action over both slots.
 */
public final class StateEffect implements functions.Function1 {
    public final int mode;
    public final runtime.MutableState valueSlot;
    public final runtime.MutableState resultSlot;

    public StateEffect(runtime.MutableState valueSlot, runtime.MutableState resultSlot, int mode) {
        this.mode = mode;
        this.valueSlot = valueSlot;
        this.resultSlot = resultSlot;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                Person person = (Person) arg;
                internals.Intrinsics.checkNotNullParameter(person, "it");
                valueSlot.setValue(null);
                resultSlot.setValue(person);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.DisposableEffectScope dispose = (runtime.DisposableEffectScope) arg;
                internals.Intrinsics.checkNotNullParameter(dispose, "$this$DisposableEffect");
                return new callbacks.DisposeAction(8, valueSlot, resultSlot);
            }
        }
    }
}
