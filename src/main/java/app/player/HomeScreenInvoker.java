/*
 * Packages a start-Live-TV action as a no-argument function. The constructor captures a navigator,
 * a repository, a scroll state, a scope and nine state holders, and invoke passes them all to
 * HomeScreenKt.startLiveTv each time it runs, then returns the shared unit value.
 */
package app.player;

public final class HomeScreenInvoker implements hc.Function0 {
    public final Channel navigator;
    public final CatalogueRepository settings;
    public final sc.u_2 scrollState;
    public final u0.w0_2 query;
    public final u0.w0_2 filter;
    public final u0.w0_2 selected;
    public final u0.c1_2 scope;
    public final u0.w0_2 loading;
    public final u0.w0_2 error;
    public final u0.w0_2 items;
    public final u0.w0_2 count;
    public final u0.w0_2 isPlaying;
    public final u0.w0_2 title;

    public HomeScreenInvoker(Channel navigator, CatalogueRepository settings, sc.u_2 scrollState, u0.w0_2 query,
            u0.w0_2 filter, u0.w0_2 selected, u0.w0_2 loading, u0.w0_2 error, u0.w0_2 items, u0.w0_2 count,
            u0.w0_2 isPlaying, u0.w0_2 title, u0.c1_2 scope) {
        this.navigator = navigator;
        this.settings = settings;
        this.scrollState = scrollState;
        this.query = query;
        this.filter = filter;
        this.selected = selected;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.count = count;
        this.isPlaying = isPlaying;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        // Arguments go in constructor order with scope last. Since the nine holders share one
        // type, a swapped pair would still compile but hand startLiveTv the wrong state.
        HomeScreenKt.startLiveTv(this.navigator, this.settings, this.scrollState, this.query, this.filter, this.selected,
                this.loading, this.error, this.items, this.count, this.isPlaying, this.title, this.scope);
        return ub.o_2.a;
    }
}
