package app.coroutines2;

import androidx.compose.runtime.MutableState;

/**
 * Clicks that write one state (an R8 lambda group): the details' season menu opens (6) and is
 * dismissed (21); the update error's first button clears the error it shows (15).
 */
public final class IndexClickHandler implements hc.Function0 {
    private final MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public IndexClickHandler(Object state, int kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 6 ? Boolean.TRUE : kind == 21 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
