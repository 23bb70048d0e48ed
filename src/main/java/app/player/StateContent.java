package app.player;

/** The subtitle timing button's label (8): whether the timing controls show. */
public final class StateContent implements hc.Function3 {
    private final Object state;
    private final int kind;

    public StateContent(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        boolean shown = Boolean.TRUE.equals(((androidx.compose.runtime.MutableState) state).getValue());
        q0.h9_2.b(shown ? "Hide timing" : "Adjust timing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
