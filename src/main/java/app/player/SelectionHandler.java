package app.player;

/**
 * An option picked in the player's settings panel (kind 4): it becomes the chosen option and the
 * panel closes; with live playback (flag) the choice also counts as a new request.
 */
public final class SelectionHandler implements functions.Function1 {
    public final boolean live;
    public final sc.u_2 scope;
    public final u0.w0_2 chosenState;
    public final u0.w0_2 requestState;
    public final u0.w0_2 shownState;
    public final u0.w0_2 pageState;
    public final CatalogueRepository repository;
    public final int kind;

    public SelectionHandler(boolean live, sc.u_2 scope, u0.w0_2 chosenState, u0.w0_2 requestState, u0.w0_2 shownState,
            u0.w0_2 pageState, CatalogueRepository repository, int kind) {
        this.live = live;
        this.scope = scope;
        this.chosenState = chosenState;
        this.requestState = requestState;
        this.shownState = shownState;
        this.pageState = pageState;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object option) {
        chosenState.setValue(option);
        if (live) {
            requestState.setValue(option);
        }
        pageState.setValue(null);
        shownState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
