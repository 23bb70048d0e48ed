package app.player;

import app.functions.ZeroArgAction;
import app.state.IntState;

/** An option chip picked: its value becomes the selected one. */
public final class SelectIndexAction implements hc.Function0 {
    private final int value;
    private final IntState selected;

    public SelectIndexAction(int value, IntState selected) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setIntValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
