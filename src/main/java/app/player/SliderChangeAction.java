package app.player;

import app.functions.Function1;
import app.functions.ZeroArgAction;

/**
 * Player control actions on a state that also count as an interaction (the counter the controls'
 * auto-hide watches): kind 0 flips a Boolean state (the live schedule toggle), kind 1 takes the
 * slider's new value.
 */
public final class SliderChangeAction implements hc.Function0, functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableIntState interactions;

    public SliderChangeAction(int kind, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.MutableIntState interactions) {
        this.kind = kind;
        this.state = state;
        this.interactions = interactions;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        interactions.setIntValue(interactions.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        interactions.setIntValue(interactions.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
