package app.player;

import runtime.MutableState;

/**
 * Text-entry callbacks (an R8 lambda group): 0 stores the typed text in its state and clears the
 * message shown under the field (the second state), since it was about the previous text.
 */
public final class StateUpdateLambda implements functions.Function1 {
    private final MutableState<Object> target;
    private final MutableState<Object> message;
    private final int kind;

    @SuppressWarnings("unchecked")
    public StateUpdateLambda(MutableState target, MutableState message, int kind) {
        this.target = target;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.setValue(value);
        message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
