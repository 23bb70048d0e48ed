package app.items;

import app.player.SportsEvent;

/** Button content showing one item (an R8 lambda group): 8 a sports event's title. */
public final class ItemContentLambda implements hc.Function3 {
    private final int kind;
    private final SportsEvent event;

    public ItemContentLambda(int kind, SportsEvent event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        app.ui.TextKt.text(event.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
