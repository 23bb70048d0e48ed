/*
 * Keeps the arguments of one drawPlayButton call so it can be replayed with a new composer; f
 * ignores its second argument and returns ub.o_2.a.
 */
package app.player;

/**
 * Recomposition lambda that calls drawPlayButton (SportsEventScreen) again with the captured arguments and the
 * supplied composer.
 */
public final class PlayerLambda implements hc.Function2 {
    public final CatalogueRepository context;
    public final SportsEvent config;
    public final int retryCount;
    public final hc.e_2 content;
    public final g1.r_2 state;
    public final SportsSource handler;
    public final int flags;
    public final int mask;

    public PlayerLambda(CatalogueRepository repository, SportsEvent event, int retryCount, hc.e_2 content, g1.r_2 modifier, SportsSource sportsSource, int flags, int mask) {
        this.context = repository;
        this.config = event;
        this.retryCount = retryCount;
        this.content = content;
        this.state = modifier;
        this.handler = sportsSource;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // hc.e_2
    public final Object f(Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        // The stored flags are ORed with 1 and passed through u0.b_2.D to form the changed bits,
        // while the mask is passed on unchanged; for example, flags 6 become 7 before D.
        int changed = u0.b_2.D(this.flags | 1);
        // The stored content and state are cast back to Function2 and Modifier, the types
        // drawPlayButton takes.
        SportsScreenKt.drawPlayButton(this.context, this.config, this.retryCount, (hc.Function2) this.content, (app.async.Modifier) this.state, this.handler, composer, changed, this.mask);
        return ub.o_2.a;
    }
}
