/*
 * Deferred composable call: it stores its arguments in fields and, when invoked with a composer,
 * forwards them to one of two drawing functions chosen by variant. Variants 0 and 1 draw the
 * sports page through SportsScreenKt.drawSportsPage. Any other variant, which the first
 * constructor always sets to 2, forwards to q0.b3_2.b. Fields are declared as Object or a wider
 * type and cast back in f, so a variant must be paired with the constructor that stored the
 * matching types.
 */
package app.player;

public final class DeferredAction implements hc.Function2 {
    public final int variant;
    public final Object owner;
    public final hc.a_2 action;
    public final Object item;
    public final hc.e_2 content;
    public final ub.c_2 callback;
    public final boolean flag;
    public final Object secondCallback;
    public final Object secondAction;
    public final int changed;

    public DeferredAction(c1.f owner, hc.a_2 action, g1.r_2 item, hc.e_2 content, hc.e_2 callback, boolean flag, q0.y2_2 secondCallback, u.t0_2 secondAction, int changed) {
        this.variant = 2;
        this.owner = owner;
        this.action = action;
        this.item = item;
        this.content = content;
        this.callback = callback;
        this.flag = flag;
        this.secondCallback = secondCallback;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    /**
     * The variant is taken from the caller. Both 0 and 1 lead to the same drawSportsPage call in
     * f.
     */
    public DeferredAction(CatalogueRepository repository, SportsEvent sportsEvent, hc.c_2 onSelect, boolean flag, hc.a_2 action, hc.e_2 content, int changed, hc.c_2 onSelectAgain, hc.a_2 secondAction, int defaults, int variant) {
        this.variant = variant;
        this.owner = repository;
        this.item = sportsEvent;
        this.callback = onSelect;
        this.flag = flag;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.secondCallback = onSelectAgain;
        this.secondAction = secondAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Here changed is passed as an ordinary argument and the composer flags are fixed
                // at u0.b_2.D(385). The default branch instead passes u0.b_2.D(changed | 1); with
                // changed 0 that is D(1).
                SportsScreenKt.drawSportsPage((CatalogueRepository) this.owner, (SportsEvent) this.item, (hc.c_2) this.callback, this.flag, this.action, this.content, this.changed, (hc.c_2) this.secondCallback, (hc.a_2) this.secondAction, (u0.r_2) obj, u0.b_2.D(385));
                break;
            case 1:
                SportsScreenKt.drawSportsPage((CatalogueRepository) this.owner, (SportsEvent) this.item, (hc.c_2) this.callback, this.flag, this.action, this.content, this.changed, (hc.c_2) this.secondCallback, (hc.a_2) this.secondAction, (u0.r_2) obj, u0.b_2.D(385));
                break;
            default:
                q0.b3_2.b((c1.f) this.owner, this.action, (g1.r_2) this.item, this.content, (hc.e_2) this.callback, this.flag, (q0.y2_2) this.secondCallback, (u.t0_2) this.secondAction, (u0.r_2) obj, u0.b_2.D(this.changed | 1));
                break;
        }
        return ub.o_2.a;
    }
}
