package app.sports;

import app.functions.ZeroArgAction;
import app.player.SportsEvent;

/**
 * Clicks on a sports event (an R8 lambda group): 2 an event of a list picked, handed to the
 * list's (event, source) callback with no source chosen yet.
 */
public final class SportsEventAction implements hc.Function0 {
    private final int kind;
    private final SportsEvent event;
    private final Object onClick;

    public SportsEventAction(int kind, SportsEvent event, Object onClick) {
        this.kind = kind;
        this.event = event;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function2) onClick).invoke(event, null);
        return kotlin.Unit.INSTANCE;
    }
}
