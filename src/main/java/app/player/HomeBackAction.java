package app.player;

import u0.MutableIntState;
import u0.MutableState;

/**
 * The home screen's back press, which HomeScreenContent3's BackHandler enables while anything is
 * open. It closes one thing per press, in the order the enabled check reads them: the drawer, the
 * open title, its dialog, the search (its query cleared), the banner's pending action; then it goes
 * back to the Home route, then to the first tab.
 */
public final class HomeBackAction implements hc.Function0 {
    public final q0.r1_2 drawer;
    public final sc.u_2 scope;
    public final MutableState searchOpen;
    public final MutableState bannerAction;
    public final MutableIntState tabState;
    public final MutableState searchQuery;
    public final MutableState searchFocus;
    public final MutableState searchState;
    public final MutableState selectedItem;
    public final MutableIntState filterIndex;
    public final MutableState dialogItem;
    public final MutableState menuState;
    public final MutableState currentRoute;
    public final MutableState isLoading;
    public final MutableIntState selectedTab;

    public HomeBackAction(q0.r1_2 drawer, sc.u_2 scope, MutableState searchOpen, MutableState bannerAction, MutableIntState tabState, MutableState searchQuery, MutableState searchFocus, MutableState searchState, MutableState selectedItem, MutableIntState filterIndex, MutableState dialogItem, MutableState menuState, MutableState currentRoute, MutableState isLoading, MutableIntState selectedTab) {
        this.drawer = drawer;
        this.scope = scope;
        this.searchOpen = searchOpen;
        this.bannerAction = bannerAction;
        this.tabState = tabState;
        this.searchQuery = searchQuery;
        this.searchFocus = searchFocus;
        this.searchState = searchState;
        this.selectedItem = selectedItem;
        this.filterIndex = filterIndex;
        this.dialogItem = dialogItem;
        this.menuState = menuState;
        this.currentRoute = currentRoute;
        this.isLoading = isLoading;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        if (drawer.c()) {
            drawer.close();
        } else if (selectedItem.getValue() != null) {
            selectedItem.setValue(null);
        } else if (dialogItem.getValue() != null) {
            dialogItem.setValue(null);
        } else if (HomeScreenKt.isEnabled(searchOpen)) {
            searchOpen.setValue(Boolean.FALSE);
            searchQuery.setValue("");
        } else if (bannerAction.getValue() != null) {
            bannerAction.setValue(null);
        } else if (!"Home".equals(currentRoute.getValue())) {
            currentRoute.setValue("Home");
        } else {
            selectedTab.h(0);
        }
        return ub.o_2.a;
    }
}
