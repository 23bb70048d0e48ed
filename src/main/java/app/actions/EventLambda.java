package app.actions;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * The live controls' guide button (kind 6): the channel's programme guide dialog opens, and the
 * interaction is counted, which keeps the controls shown.
 */
public final class EventLambda implements hc.Function0 {
    public final app.player.Channel channel;
    public final app.player.CatalogueRepository repository;
    public final MutableState dialogState;
    public final MutableIntState interactions;
    public final int kind;

    public EventLambda(app.player.Channel channel, app.player.CatalogueRepository repository, MutableState dialogState,
            MutableIntState interactions, int kind) {
        this.channel = channel;
        this.repository = repository;
        this.dialogState = dialogState;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((MutableState<Object>) dialogState).setValue(Boolean.TRUE);
        interactions.setIntValue(interactions.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
