package app.player;

import java.util.List;

/**
 * Composes one item of the home screen's lazy list, choosing by kind between
 * HomeScreenKt.HeroBanner, a "Picked for you" FilterChipRow and ContinueWatchingRow. Each branch
 * keeps the handler returned by c.O() and builds a new one, stored with c.l0, only when enabled,
 * modifier or repository change, so the other captured u0.w0_2 references stay those of the first
 * build. items changes type with kind, which ties each constructor to particular branches.
 */
public final class SportsListItem implements hc.Function3 {
    public final int kind;
    /**
     * A u0.w0_2 for kinds 0 and 1, a List for any other kind; a mismatch throws ClassCastException
     * when d runs.
     */
    public final Object items;
    public final CatalogueRepository repository;
    public final boolean enabled;
    public final sc.u_2 modifier;
    public final u0.w0_2 pickedState;
    public final u0.w0_2 serverState;
    public final u0.w0_2 qualityState;
    public final u0.w0_2 statusState;

    /**
     * Always sets kind 2, so items must be a List and d takes the default branch.
     */
    public SportsListItem(List items, CatalogueRepository repository, sc.u_2 modifier, u0.w0_2 pickedState, u0.w0_2 serverState, u0.w0_2 qualityState, u0.w0_2 statusState, boolean enabled) {
        this.kind = 2;
        this.items = items;
        this.repository = repository;
        this.enabled = enabled;
        this.modifier = modifier;
        this.pickedState = pickedState;
        this.serverState = serverState;
        this.qualityState = qualityState;
        this.statusState = statusState;
    }

    // kind 0: featured title, 1: "Picked for you" row, otherwise: the sports section
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                u0.w0_2 itemsState = (u0.w0_2) this.items;
                w.b_2 item = (w.b_2) scope;
                u0.r_2 c = (u0.r_2) composer;
                int flags = (Integer) changed;
                ic.k_2.f(item, "$this$item");
                // The second c.R argument is false only when bits 0x11 of flags equal 16, e.g.
                // flags 16 gives false and 17 gives true; when c.R returns false only c.U() runs.
                if (c.R(flags & 1, (flags & 0x11) != 16)) {
                    u0.w0_2 pickedState = this.pickedState;
                    // The banner title is taken from pickedState's list by vb.l_2.T and read again
                    // on every composition rather than kept.
                    Title title = (Title) vb.l_2.T((List) pickedState.getValue());
                    boolean enabled = this.enabled;
                    boolean changedEnabled = c.g(enabled);
                    sc.u_2 modifier = this.modifier;
                    boolean changedScope = changedEnabled | c.h(modifier);
                    CatalogueRepository repository = this.repository;
                    // The non-short-circuit | runs every c.g and c.h call even after one returns
                    // true, so each change check happens on every composition.
                    boolean invalid = changedScope | c.h(repository);
                    Object onClick = c.O();
                    if (invalid || onClick == u0.n_2.a) {
                        // The action captures pickedState, serverState, qualityState, statusState
                        // and itemsState, none of which are checked above, so replacing one of
                        // them leaves the old reference inside the kept action.
                        TitleListAction click = new TitleListAction(pickedState, enabled, modifier, serverState, qualityState, statusState, itemsState, repository);
                        c.l0(click);
                        onClick = click;
                    }
                    HomeScreenKt.HeroBanner(title, (hc.a_2) onClick, c, 0);
                } else {
                    c.U();
                }
                return ub.o_2.a;
            }
            case 1: {
                u0.w0_2 itemsState = (u0.w0_2) this.items;
                w.b_2 item = (w.b_2) scope;
                u0.r_2 c = (u0.r_2) composer;
                int flags = (Integer) changed;
                ic.k_2.f(item, "$this$item");
                if (c.R(flags & 1, (flags & 0x11) != 16)) {
                    List picked = (List) this.pickedState.getValue();
                    boolean enabled = this.enabled;
                    boolean changedEnabled = c.g(enabled);
                    sc.u_2 modifier = this.modifier;
                    boolean changedScope = changedEnabled | c.h(modifier);
                    CatalogueRepository repository = this.repository;
                    boolean invalid = changedScope | c.h(repository);
                    Object onSelect = c.O();
                    if (invalid || onSelect == u0.n_2.a) {
                        // This SelectTitleAction gets itemsState in sixth place and kind 1, with
                        // no pickedState; the list shown comes from pickedState instead.
                        SelectTitleAction action = new SelectTitleAction(enabled, modifier, serverState, qualityState, statusState, itemsState, repository, 1);
                        c.l0(action);
                        onSelect = action;
                    }
                    HomeScreenKt.FilterChipRow("Picked for you", picked, (hc.c_2) onSelect, c, 6);
                } else {
                    c.U();
                }
                return ub.o_2.a;
            }
            default: {
                List itemList = (List) this.items;
                w.b_2 item = (w.b_2) scope;
                u0.r_2 c = (u0.r_2) composer;
                int flags = (Integer) changed;
                ic.k_2.f(item, "$this$item");
                if (c.R(flags & 1, (flags & 0x11) != 16)) {
                    boolean enabled = this.enabled;
                    boolean changedEnabled = c.g(enabled);
                    sc.u_2 modifier = this.modifier;
                    boolean changedScope = changedEnabled | c.h(modifier);
                    CatalogueRepository repository = this.repository;
                    boolean invalid = changedScope | c.h(repository);
                    Object onSelect = c.O();
                    if (invalid || onSelect == u0.n_2.a) {
                        // Passes pickedState in third place, no items reference and kind 0, a
                        // different argument layout from the kind 1 branch.
                        SelectTitleAction action = new SelectTitleAction(enabled, modifier, this.pickedState, serverState, qualityState, statusState, repository, 0);
                        c.l0(action);
                        onSelect = action;
                    }
                    // itemList is the List captured at construction, passed together with
                    // repository to ContinueWatchingRow.
                    HomeScreenKt.ContinueWatchingRow(itemList, repository, (hc.c_2) onSelect, c, 0);
                } else {
                    c.U();
                }
                return ub.o_2.a;
            }
        }
    }

    /**
     * Takes kind explicitly; kinds 0 and 1 need items to be a u0.w0_2.
     */
    public SportsListItem(boolean enabled, sc.u_2 modifier, CatalogueRepository repository, u0.w0_2 pickedState, u0.w0_2 serverState, u0.w0_2 qualityState, u0.w0_2 statusState, u0.w0_2 items, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = modifier;
        this.repository = repository;
        this.pickedState = pickedState;
        this.serverState = serverState;
        this.qualityState = qualityState;
        this.statusState = statusState;
        this.items = items;
    }
}
