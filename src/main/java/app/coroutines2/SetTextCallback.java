package app.coroutines2;

/** A text field's change (14): the typed text goes to the state it shows. */
public final class SetTextCallback implements functions.Function1 {
    private final u0.w0_2 textState;
    private final int kind;

    public SetTextCallback(u0.w0_2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        textState.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
