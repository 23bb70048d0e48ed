package app.player;

import runtime.MutableState;

/**
 * Clicks on a dropdown's flag (an R8 lambda group): 6, the dropdown button, opens or closes the
 * menu; 7, the menu's dismiss, closes it.
 */
public final class ToggleLambda implements hc.Function0 {
    private final MutableState<Object> expanded;
    private final int kind;

    @SuppressWarnings("unchecked")
    public ToggleLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 6 ? !Boolean.TRUE.equals(expanded.getValue()) : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
