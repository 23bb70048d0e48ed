package widgets;

/** The home search field's change (10): the typed query goes to the query state. */
public final class StateUpdateLambda implements functions.Function1 {
    private final runtime.MutableState state;
    private final int kind;

    public StateUpdateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
