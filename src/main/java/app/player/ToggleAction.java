package app.player;

import androidx.compose.runtime.MutableState;

/**
 * The controls' settings button (kind 4, as PlaybackSettingsAction's kinds above 3): the playback
 * settings sheet opens on its main page.
 */
public final class ToggleAction implements hc.Function0 {
    public final MutableState pageState;
    public final MutableState visibleState;
    public final int kind;

    public ToggleAction(MutableState pageState, MutableState visibleState, int kind) {
        this.pageState = pageState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((MutableState<Object>) pageState).setValue("Playback settings");
        ((MutableState<Object>) visibleState).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
