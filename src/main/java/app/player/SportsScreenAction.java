package app.player;

import android.content.Context;

/**
 * A deferred call that forwards every field to startSportContent (playSportsSource) in the constructor's parameter
 * order. State holders are passed as references, so that call reads their contents when it runs.
 * context, source and navigator stay as they were at construction. A new parameter must be added
 * to both the constructor and the call.
 */
public final class SportsScreenAction implements hc.Function0 {
    public final SportsEvent viewModel;
    public final SportsSource source;
    public final c.i_2 snackbarHost;
    public final Context context;
    public final CatalogueRepository navigator;
    public final sc.u_2 modifier;
    public final u0.w0_2 stateV;
    public final u0.w0_2 stateW;
    public final u0.c1_2 lazyState;
    public final u0.w0_2 selectedState;
    public final u0.w0_2 visibleState;
    public final u0.w0_2 pickedState;
    public final u0.w0_2 errorState;
    public final u0.w0_2 loadingState;
    public final u0.w0_2 retryState;
    public final u0.w0_2 refreshState;
    public final u0.w0_2 sortState;
    public final u0.w0_2 filterState;

    public SportsScreenAction(Context context, c.i_2 snackbarHost, CatalogueRepository navigator, SportsEvent viewModel, SportsSource source, sc.u_2 modifier, u0.w0_2 stateV, u0.w0_2 stateW, u0.w0_2 selectedState, u0.w0_2 visibleState, u0.w0_2 pickedState, u0.w0_2 errorState, u0.w0_2 loadingState, u0.w0_2 retryState, u0.w0_2 refreshState, u0.w0_2 sortState, u0.w0_2 filterState, u0.c1_2 lazyState) {
        this.viewModel = viewModel;
        this.source = source;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.navigator = navigator;
        this.modifier = modifier;
        this.stateV = stateV;
        this.stateW = stateW;
        this.lazyState = lazyState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.pickedState = pickedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.retryState = retryState;
        this.refreshState = refreshState;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        HomeScreenKt.startSportContent(this.context, this.snackbarHost, this.navigator, this.viewModel, this.source, this.modifier, this.stateV, this.stateW, this.selectedState, this.visibleState, this.pickedState, this.errorState, this.loadingState, this.retryState, this.refreshState, this.sortState, this.filterState, this.lazyState);
        return ub.o_2.a;
    }
}
