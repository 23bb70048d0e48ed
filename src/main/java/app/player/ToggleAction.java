package app.player;

import androidx.compose.runtime.MutableState;

/** The controls' settings button (kind 4): the playback settings sheet opens on its main page. */
public final class ToggleAction implements app.functions.ZeroArgAction {
    public final MutableState visibleState;
    public final MutableState pageState;
    public final int kind;

    public ToggleAction(MutableState visibleState, MutableState pageState, int kind) {
        this.visibleState = visibleState;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((MutableState<Object>) pageState).setValue(null);
        ((MutableState<Object>) visibleState).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
