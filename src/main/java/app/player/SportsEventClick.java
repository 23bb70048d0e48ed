package app.player;

/** A sports event's card clicked (an R8 lambda group, kind 0): the event is handed to the list's callback. */
public final class SportsEventClick implements hc.Function0 {
    private final hc.Function1 onClick;
    private final SportsEvent event;
    private final int kind;

    public SportsEventClick(hc.Function1 onClick, SportsEvent event, int kind) {
        this.onClick = onClick;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
