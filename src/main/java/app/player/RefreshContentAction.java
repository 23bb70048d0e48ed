/*
 * Packages a call to HomeScreenKt.refreshContent as a zero-argument function. The constructor
 * captures the scope, seven MutableState holders, the repository, the snackbar host and the reload
 * trigger, and each invoke forwards them in that same order. Nothing is cached or checked here, so
 * every call runs refreshContent again with the same holders.
 */
package app.player;

import hc.Function0;
import app.ui.SnackbarHostState;
import app.coroutines3.CoroutineScope;
import u0.MutableIntState;
import u0.MutableState;
import ub.Unit;

/**
 * Extends ic.i_2, whose constructor receives arity 0, ic.j_2.class, the name refreshContent and a
 * descriptor string for the target.
 */
public final class RefreshContentAction extends ic.i_2 implements Function0 {
    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final MutableState currentRoute;
    public final MutableState selectedTab;
    public final MutableState selectedItem;
    public final MutableState dialogItem;
    public final MutableState refreshing;
    public final CatalogueRepository repository;
    public final MutableState bannerAction;
    public final SnackbarHostState snackbarState;
    public final MutableIntState reloadTrigger;

    public RefreshContentAction(CoroutineScope scope, MutableState isLoading, MutableState currentRoute, MutableState selectedTab, MutableState selectedItem, MutableState dialogItem, MutableState refreshing, CatalogueRepository repository, MutableState bannerAction, SnackbarHostState snackbarState, MutableIntState reloadTrigger) {
        super(0, ic.j_2.class, "refreshContent", "MJPlay$refreshContent(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/alvatix/mjplay/android/Repository;Landroidx/compose/runtime/MutableState;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.scope = scope;
        this.isLoading = isLoading;
        this.currentRoute = currentRoute;
        this.selectedTab = selectedTab;
        this.selectedItem = selectedItem;
        this.dialogItem = dialogItem;
        this.refreshing = refreshing;
        this.repository = repository;
        this.bannerAction = bannerAction;
        this.snackbarState = snackbarState;
        this.reloadTrigger = reloadTrigger;
    }

    @Override
    public final Object invoke() {
        SnackbarHostState snackbarHostState = this.snackbarState;
        MutableIntState intState = this.reloadTrigger;
        // scope is cast to sc.u_2, snackbarState to q0.y7_2 and reloadTrigger to u0.c1_2. An
        // object of another implementation throws ClassCastException before refreshContent runs.
        HomeScreenKt.refreshContent((sc.u_2) this.scope, this.isLoading, this.currentRoute, this.selectedTab, this.selectedItem, this.dialogItem, this.refreshing, this.repository, this.bannerAction, (q0.y7_2) snackbarHostState, (u0.c1_2) intState);
        // Returns Unit.INSTANCE whatever refreshContent does, unless that call throws.
        return Unit.INSTANCE;
    }
}
