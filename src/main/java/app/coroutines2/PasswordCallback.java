package app.coroutines2;

import runtime.MutableState;

/**
 * Text-field callbacks that store what is typed (an R8 lambda group): 13 is the access password
 * field's onValueChange, which keeps the typed password in its state.
 */
public final class PasswordCallback implements functions.Function1 {
    private final MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public PasswordCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
