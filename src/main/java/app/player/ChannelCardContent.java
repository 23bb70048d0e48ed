package app.player;

/** The inside of a channel card in a WeightedRow: the channel's name (WeightedRow draws the border of the selected one). */
public final class ChannelCardContent implements hc.Function2 {
    public final int selectedId;
    public final int kind;
    public final Channel channel;

    public ChannelCardContent(int selectedId, int kind, Channel channel) {
        this.selectedId = selectedId;
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        u0.r_2 composer = (u0.r_2) arg1;
        int dirty = (Integer) arg2;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            q0.h9_2.b(channel.name, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12),
                    n1.r_2.d_2, e9.h_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
