package app.player;

/** A match source's button: picking a source other than the one that plays hands it to onSelect with the event. */
public final class ConditionalInvoker implements hc.Function0 {
    public final boolean playing;
    public final hc.e_2 onSelect;
    public final SportsEvent event;
    public final SportsSource source;

    public ConditionalInvoker(boolean playing, hc.e_2 onSelect, SportsEvent event, SportsSource source) {
        this.playing = playing;
        this.onSelect = onSelect;
        this.event = event;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (!playing) {
            onSelect.f(event, source);
        }
        return kotlin.Unit.INSTANCE;
    }
}
