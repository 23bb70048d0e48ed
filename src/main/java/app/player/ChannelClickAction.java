package app.player;

/** A channel card's click in a WeightedRow: hands the channel to the row's callback. */
public final class ChannelClickAction implements hc.Function0 {
    public final Channel channel;
    public final int selectedId;
    public final hc.c_2 onClick;

    public ChannelClickAction(Channel channel, int selectedId, hc.c_2 onClick) {
        this.channel = channel;
        this.selectedId = selectedId;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.b(channel);
        return kotlin.Unit.INSTANCE;
    }
}
