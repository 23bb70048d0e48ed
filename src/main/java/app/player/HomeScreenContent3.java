/*
 * Renders the home screen body for a given inner padding. On each pass it decides whether the back
 * action is active and keeps one HomeBackAction and one PlaybackAction in composer slots between
 * passes. It then hands the drawer-open flag, the playback action and a HomeScreenContent4 content
 * lambda to s0.k_2.b. All screen state arrives through final fields set once by the constructor,
 * and invoke itself writes no state value: it only reads values, builds actions and passes the
 * holders on. The three invoke arguments must be a u.t0_2, a u0.r_2 and an Integer, or the casts
 * throw ClassCastException.
 */
package app.player;

import android.content.Context;

import hc.Function0;
import hc.Function3;
import ic.Intrinsics;
import app.ui.SnackbarHostState;
import app.coroutines3.CoroutineScope;
import u0.MutableIntState;
import u0.MutableState;
import ub.Unit;

import java.util.List;

/**
 * Works as a three-argument function whose first argument is the padding; keeping the state in
 * fields lets the same instance be invoked again without the caller supplying it again.
 */
public final class HomeScreenContent3 implements Function3 {
    /**
     * Read through c() for the back-enable check, and the first value checked before
     * HomeBackAction is rebuilt; it is also captured by that action but not passed to
     * HomeScreenContent4.
     */
    public final q0.r1_2 navState;
    /**
     * Passed to both actions and to HomeScreenContent4, and checked with h() in both rebuild
     * checks, so a different scope object forces both actions to be rebuilt.
     */
    public final sc.u_2 scope;
    /**
     * Its value is cast to String and compared with "Home", so a non-String value throws
     * ClassCastException; it is checked in both rebuild checks.
     */
    public final MutableState currentRoute;
    /**
     * Checked for the HomeBackAction rebuild and captured by that action, but never passed to
     * PlaybackAction or HomeScreenContent4.
     */
    public final MutableState isLoading;
    /**
     * Read through g() and must equal 0 for the back action to stay disabled; it is cast to
     * u0.c1_2 when handed to HomeScreenContent4.
     */
    public final MutableIntState selectedTab;
    /**
     * Checked with h() only for the PlaybackAction rebuild; HomeBackAction never receives it.
     */
    public final CatalogueRepository repository;
    public final MutableState selectedItem;
    public final MutableState dialogItem;
    public final MutableState refreshing;
    public final MutableState bannerAction;
    public final MutableIntState tabState;
    public final MutableState searchQuery;
    public final MutableState searchFocus;
    public final MutableState searchState;
    /**
     * Reaches only HomeBackAction; it is not passed to PlaybackAction or HomeScreenContent4.
     */
    public final MutableIntState filterIndex;
    public final MutableState menuState;
    /**
     * Unboxed to a boolean on every pass, so a null value throws NullPointerException.
     */
    public final MutableState drawerOpenState;
    public final MutableState dialogState;
    public final MutableState snackbarState;
    public final MutableState reloadTrigger;
    public final MutableState sheetState;
    public final MutableState actionState;
    public final q0.y7_2 uiConfig;
    public final MutableIntState pageIndex;
    public final boolean isCompact;
    public final u0.o2_2 stateHolder;
    public final d1.d actorHost;
    public final d1.d liveTvHost;
    public final d1.d sportsHost;
    public final w.p_2 lazyListState;
    public final w.p_2 gridState;
    public final u0.o2_2 saveableState;
    public final MutableState filterState;
    public final MutableState sortState;
    /**
     * pendingTitle, count and items are never read here; they only reach HomeScreenContent4.
     */
    public final Title pendingTitle;
    public final int count;
    public final MutableIntState scrollIndex;
    public final MutableIntState scrollOffset;
    public final MutableState headerState;
    public final MutableState imageLoader;
    public final MutableState focusState;
    public final MutableState scrollState;
    public final List items;
    public final MutableState actorState;
    public final w.p_2 listState;
    public final MutableState theme;
    public final MutableState bannerState;
    public final MutableState liveTvState;
    public final c.i_2 navigator;
    public final Context context;
    public final MutableState onOpen;
    public final MutableState onDismiss;
    public final MutableState onRefresh;
    public final MutableState onRetry;

    /**
     * Stores each argument unchanged in its field, with no null checks. Many parameters share the
     * type MutableState, so the compiler cannot catch two swapped arguments, and callers must keep
     * the declared order.
     */
    public HomeScreenContent3(q0.r1_2 navState, sc.u_2 scope, MutableState currentRoute, MutableState isLoading, MutableIntState selectedTab, CatalogueRepository repository, MutableState selectedItem, MutableState dialogItem, MutableState refreshing, MutableState bannerAction, MutableIntState tabState, MutableState searchQuery, MutableState searchFocus, MutableState searchState, MutableIntState filterIndex, MutableState menuState, MutableState drawerOpenState, MutableState dialogState, MutableState snackbarState, MutableState reloadTrigger, MutableState sheetState, MutableState actionState, q0.y7_2 uiConfig, MutableIntState pageIndex, boolean isCompact, u0.o2_2 stateHolder, d1.d actorHost, d1.d liveTvHost, d1.d sportsHost, w.p_2 lazyListState, w.p_2 gridState, u0.o2_2 saveableState, MutableState filterState, MutableState sortState, Title pendingTitle, int count, MutableIntState scrollIndex, MutableIntState scrollOffset, MutableState headerState, MutableState imageLoader, MutableState focusState, MutableState scrollState, List items, MutableState actorState, w.p_2 listState, MutableState theme, MutableState bannerState, MutableState liveTvState, c.i_2 navigator, Context context, MutableState onOpen, MutableState onDismiss, MutableState onRefresh, MutableState onRetry) {
        this.navState = navState;
        this.scope = scope;
        this.currentRoute = currentRoute;
        this.isLoading = isLoading;
        this.selectedTab = selectedTab;
        this.repository = repository;
        this.selectedItem = selectedItem;
        this.dialogItem = dialogItem;
        this.refreshing = refreshing;
        this.bannerAction = bannerAction;
        this.tabState = tabState;
        this.searchQuery = searchQuery;
        this.searchFocus = searchFocus;
        this.searchState = searchState;
        this.filterIndex = filterIndex;
        this.menuState = menuState;
        this.drawerOpenState = drawerOpenState;
        this.dialogState = dialogState;
        this.snackbarState = snackbarState;
        this.reloadTrigger = reloadTrigger;
        this.sheetState = sheetState;
        this.actionState = actionState;
        this.uiConfig = uiConfig;
        this.pageIndex = pageIndex;
        this.isCompact = isCompact;
        this.stateHolder = stateHolder;
        this.actorHost = actorHost;
        this.liveTvHost = liveTvHost;
        this.sportsHost = sportsHost;
        this.lazyListState = lazyListState;
        this.gridState = gridState;
        this.saveableState = saveableState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pendingTitle = pendingTitle;
        this.count = count;
        this.scrollIndex = scrollIndex;
        this.scrollOffset = scrollOffset;
        this.headerState = headerState;
        this.imageLoader = imageLoader;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.items = items;
        this.actorState = actorState;
        this.listState = listState;
        this.theme = theme;
        this.bannerState = bannerState;
        this.liveTvState = liveTvState;
        this.navigator = navigator;
        this.context = context;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.t0_2 innerPadding = (u.t0_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        Intrinsics.f(innerPadding, "padding");
        // Trace: a changedFlags of 0 has neither bit of 6 set, so it becomes 4 when
        // f(innerPadding) is true and 2 otherwise; a caller passing 2 or 4 keeps its value.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the bits for 16 and 2 are set and the bit for 1
        // is clear. Example: 18 & 19 = 18 gives false, while 4 & 19 = 4 and 19 & 19 = 19 give
        // true.
        if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Besides the conditions named below, the back action stays disabled only while
            // loadingState.c() is false, HomeScreenKt.isEnabled(refreshing) is false and
            // bannerAction is null. Example: on "Home" with tab 0 and nothing open but a
            // bannerAction set, enabled is true.
            q0.r1_2 loadingState = this.navState;
            // False only while nothing is open on the "Home" route with tab 0 selected.
            boolean enabled = !(!loadingState.c() && this.selectedItem.getValue() == null && this.dialogItem.getValue() == null && !HomeScreenKt.isEnabled(this.refreshing) && this.bannerAction.getValue() == null && Intrinsics.b((String) this.currentRoute.getValue(), "Home") && this.selectedTab.g() == 0);
            // Only loadingState, scope, currentRoute, isLoading and selectedTab are checked, so a
            // change limited to the other ten references handed to HomeBackAction keeps the stored
            // action. The | operators run every check instead of stopping at the first true one.
            boolean navigationChanged = composer.f(loadingState) | composer.h(this.scope) | composer.f(this.currentRoute);
            boolean navigationChanged2 = navigationChanged | composer.f(this.isLoading) | composer.f(this.selectedTab);
            // The same marker is compared against both slot reads below; a slot read equal to it
            // forces a new action to be built even when no check reported a change.
            Object emptyMarker = u0.n_2.a;
            Object navigationAction = composer.O();
            if (navigationChanged2 || navigationAction == emptyMarker) {
                // Receives the state holders themselves, not their current values.
                HomeBackAction channelNavigationAction = new HomeBackAction(loadingState, this.scope, this.refreshing, this.bannerAction, this.tabState, this.searchQuery, this.searchFocus, this.searchState, this.selectedItem, this.filterIndex, this.dialogItem, this.menuState, this.currentRoute, this.isLoading, this.selectedTab);
                composer.l0(channelNavigationAction);
                navigationAction = channelNavigationAction;
            }
            // enabled is recomputed on every pass, while the action object may be one stored on an
            // earlier pass.
            x1.c_2.a(enabled, (Function0) navigationAction, composer, 0, 0);
            // This read happens on every pass, whether or not PlaybackAction is rebuilt.
            boolean drawerOpen = ((Boolean) this.drawerOpenState.getValue()).booleanValue();
            // PlaybackAction is rebuilt only when currentRoute, scope or repository reports a
            // change or the slot holds the marker; its other eleven references are not compared.
            boolean routeChanged = composer.f(this.currentRoute) | composer.h(this.scope);
            boolean playbackChanged = routeChanged | composer.h(this.repository);
            Object playbackAction = composer.O();
            if (playbackChanged || playbackAction == emptyMarker) {
                PlaybackAction action = new PlaybackAction(this.selectedItem, this.dialogItem, this.dialogState, this.scope, this.drawerOpenState, this.refreshing, this.snackbarState, this.reloadTrigger, this.sheetState, this.currentRoute, this.repository, this.actionState, this.uiConfig, this.pageIndex);
                composer.l0(action);
                playbackAction = action;
            }
            Function0 zeroArgAction = (Function0) playbackAction;
            // innerPadding is applied twice: through a_2.i on c_2.c, and again inside b0.l2_2 with
            // 10, both feeding g1.a_2.a. HomeScreenContent4 gets every field except navState,
            // isLoading and filterIndex. selectedTab, tabState, scrollIndex, scrollOffset and
            // pageIndex are cast to u0.c1_2, so any other MutableIntState implementation throws
            // ClassCastException here.
            s0.k_2.b(drawerOpen, zeroArgAction, g1.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding), new b0.l2_2(10, innerPadding)), null, null, null, c1.l_2.d(585181257, new HomeScreenContent4(this.repository, this.isCompact, this.stateHolder, this.scope, this.actorHost, this.liveTvHost, this.sportsHost, this.lazyListState, this.gridState, this.currentRoute, this.saveableState, this.filterState, this.sortState, this.pendingTitle, (u0.c1_2) this.selectedTab, this.count, this.selectedItem, this.searchState, (u0.c1_2) this.tabState, this.searchQuery, this.refreshing, this.searchFocus, this.bannerAction, this.snackbarState, (u0.c1_2) this.scrollIndex, (u0.c1_2) this.scrollOffset, this.headerState, this.imageLoader, this.focusState, this.menuState, this.dialogItem, this.scrollState, this.reloadTrigger, this.items, this.actorState, this.listState, this.theme, this.bannerState, this.liveTvState, this.navigator, this.context, this.dialogState, (u0.c1_2) this.pageIndex, this.drawerOpenState, this.sheetState, this.uiConfig, this.actionState, this.onOpen, this.onDismiss, this.onRefresh, this.onRetry), composer), composer, 1572864);
        } else {
            // Reached when R returns false; no action is built or stored on this pass.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
