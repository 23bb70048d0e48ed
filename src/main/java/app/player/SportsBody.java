/*
 * Composes the home body's navigation content by passing NavigationBarContent to q0.o4_2.a with
 * HomeScreenKt.mutedSurfaceColor, but only while no sport, player or source is set and the status
 * is not enabled. The values are stored as u0.w0_2 references and read on each composition, so the
 * decision follows their current contents.
 */
package app.player;

public final class SportsBody implements hc.Function2 {
    public final u0.w0_2 sportsState;
    public final u0.w0_2 playerState;
    public final u0.w0_2 statusState;
    public final u0.w0_2 sourceState;
    public final u0.c1_2 contentSlot;
    public final u0.w0_2 selectedState;
    public final sc.u_2 modifier;
    public final w.p_2 callbacks;
    public final u0.w0_2 errorState;
    public final u0.w0_2 loadingState;
    public final u0.c1_2 bodySlot;

    public SportsBody(u0.w0_2 sportsState, u0.w0_2 playerState, u0.w0_2 statusState, u0.w0_2 sourceState, u0.c1_2 contentSlot, u0.w0_2 selectedState, sc.u_2 modifier, w.p_2 callbacks, u0.w0_2 errorState, u0.w0_2 loadingState, u0.c1_2 bodySlot) {
        this.sportsState = sportsState;
        this.playerState = playerState;
        this.statusState = statusState;
        this.sourceState = sourceState;
        this.contentSlot = contentSlot;
        this.selectedState = selectedState;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.bodySlot = bodySlot;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        int flags = (Integer) changed;
        // When c.R returns false the whole body is skipped through c.U(); for example, flags 2
        // makes the second argument false.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            // The body is only shown while nothing is selected or playing
            if (this.sportsState.getValue() == null && this.playerState.getValue() == null && !HomeScreenKt.isEnabled(this.statusState)
                    && this.sourceState.getValue() == null) {
                c.a0(2093948085);
                // NavigationBarContent receives nine of the captured values in its own order,
                // which differs from this constructor's; selectedState is passed on but not tested
                // in the condition above.
                q0.o4_2.a(null, HomeScreenKt.mutedSurfaceColor, 0L, 0, null, c1.l_2.d(-448662565, new NavigationBarContent(this.contentSlot, this.selectedState, this.modifier, this.callbacks, this.sportsState, this.playerState, this.errorState, this.loadingState, this.bodySlot), c), c,
                        199728);
            } else {
                // Otherwise nothing is drawn; the distinct c.a0 constant still pairs with the
                // c.p(false) below.
                c.a0(455075881);
            }
            c.p(false);
        } else {
            c.U();
        }
        return ub.o_2.a;
    }
}
