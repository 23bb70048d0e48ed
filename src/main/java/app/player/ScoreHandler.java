package app.player;

/** A sports event's button (1): hands the event to the list's click callback. */
public final class ScoreHandler implements hc.Function0 {
    private final hc.c_2 onClick;
    private final SportsEvent event;
    private final int kind;

    public ScoreHandler(hc.c_2 onClick, SportsEvent event, int kind) {
        this.onClick = onClick;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.b(event);
        return kotlin.Unit.INSTANCE;
    }
}
