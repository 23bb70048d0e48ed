/*
 * Adapter that calls `SportsScreenKt.drawActionButton` with the arguments it captured, plus the
 * composer passed in. Its second argument is only type-checked.
 */
package app.player;

public final class PlayerContent implements hc.Function2 {
    public final SportsEvent player;
    public final long position;
    public final hc.a_2 content;
    public final g1.r_2 modifier;
    public final boolean autoplay;
    public final int flags;
    public final int changedFlags;

    public PlayerContent(SportsEvent player, long position, hc.a_2 content, g1.r_2 modifier, boolean autoplay, int flags, int changedFlags) {
        this.player = player;
        this.position = position;
        this.content = content;
        this.modifier = modifier;
        this.autoplay = autoplay;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        u0.r_2 it = (u0.r_2) p0;
        ((Integer) p1).getClass();
        // Bit 0 is forced on before `u0.b_2.D`; for example, flags 6 becomes 7.
        int i2 = u0.b_2.D(this.flags | 1);
        // The casts require content to be an `hc.Function0` and modifier an `app.async.Modifier`
        // when this runs.
        SportsScreenKt.drawActionButton(this.player, this.position, (hc.Function0) this.content, (app.async.Modifier) this.modifier, this.autoplay, it, i2, this.changedFlags);
        return ub.o_2.a;
    }
}
