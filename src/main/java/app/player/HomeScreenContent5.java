/*
 * Fills a lazy list scope with the home screen's rows for the current tab, adding each row through
 * w.g_2.b or, for the grid, through lazyScope.c. Which rows appear depends on the tab value, the
 * compact flag, the loading flag, the pending key and several item lists, all read from state
 * holders captured at construction. Many of those holders are handed on unchanged to the row
 * content objects, so those rows share state with this one.
 */
package app.player;

import app.items.StateContent;
import java.util.ArrayList;
import java.util.List;

public final class HomeScreenContent5 implements functions.Function1 {
    /**
     * When true, the ListItemContent2 section is left out and the trailing ListItemContent row
     * becomes possible; the flag is also passed to the sports, group and grid rows.
     */
    public final boolean compact;
    public final CatalogueRepository model;
    /**
     * Number of items per grid row, passed to both vb.l_2.O and WeightedRowContent.
     */
    public final int columns;
    public final u0.w0_2 tab;
    public final u0.o2_2 banner;
    public final u0.w0_2 query;
    public final u0.c1_2 scrollState;
    public final u0.w0_2 filter;
    public final u0.o2_2 loading;
    public final sc.u_2 callbacks;
    public final Title actions;
    public final u0.w0_2 favorites;
    public final u0.w0_2 pendingKey;
    public final u0.c1_2 pageIndex;
    public final u0.w0_2 watchlist;
    public final u0.w0_2 picked;
    public final u0.w0_2 trailers;
    public final u0.w0_2 sortOrder;
    public final u0.w0_2 filterState;
    public final u0.c1_2 sortIndex;
    public final u0.c1_2 seasonIndex;
    public final u0.w0_2 featuredItem;
    public final u0.w0_2 loadingFlag;
    public final u0.w0_2 pickedItems;
    public final u0.w0_2 queueItems;
    public final u0.w0_2 continueItems;
    public final u0.c1_2 selectedIndex;
    public final u0.w0_2 pendingItems;
    public final u0.w0_2 groupedRows;

    public HomeScreenContent5(boolean compact, CatalogueRepository model, int columns, u0.w0_2 tab, u0.o2_2 banner, u0.w0_2 query, u0.c1_2 scrollState, u0.w0_2 filter, u0.o2_2 loading, sc.u_2 callbacks, Title actions, u0.w0_2 favorites, u0.w0_2 pendingKey, u0.c1_2 pageIndex, u0.w0_2 watchlist, u0.w0_2 picked, u0.w0_2 trailers, u0.w0_2 sortOrder, u0.w0_2 filterState, u0.c1_2 sortIndex, u0.c1_2 seasonIndex, u0.w0_2 featuredItem, u0.w0_2 loadingFlag, u0.w0_2 pickedItems, u0.w0_2 queueItems, u0.w0_2 continueItems, u0.c1_2 selectedIndex, u0.w0_2 pendingItems, u0.w0_2 groupedRows) {
        this.compact = compact;
        this.model = model;
        this.columns = columns;
        this.tab = tab;
        this.banner = banner;
        this.query = query;
        this.scrollState = scrollState;
        this.filter = filter;
        this.loading = loading;
        this.callbacks = callbacks;
        this.actions = actions;
        this.favorites = favorites;
        this.pendingKey = pendingKey;
        this.pageIndex = pageIndex;
        this.watchlist = watchlist;
        this.picked = picked;
        this.trailers = trailers;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.sortIndex = sortIndex;
        this.seasonIndex = seasonIndex;
        this.featuredItem = featuredItem;
        this.loadingFlag = loadingFlag;
        this.pickedItems = pickedItems;
        this.queueItems = queueItems;
        this.continueItems = continueItems;
        this.selectedIndex = selectedIndex;
        this.pendingItems = pendingItems;
        this.groupedRows = groupedRows;
    }

    /**
     * Rows are added in this order: announcement, menu, the non-compact section, loading row,
     * pending-key controls, picked items, browse controls, the continue and picked rows, then
     * either the grouped rows or the grid, and finally the compact trailing row.
     */
    @Override
    public final Object b(Object obj) {
        w.g_2 lazyScope = (w.g_2) obj;
        u0.w0_2 tab = this.tab;
        // The announcement is added only when the tab passes the "Home" check and qc.i_2.S returns
        // false for the banner's announcement message. It is keyed "announcement".
        if (ic.k_2.b((String) tab.getValue(), "Home")) {
            u0.o2_2 banner = this.banner;
            if (!qc.i_2.S(((Presentation) banner.getValue()).announcement.message)) {
                StateContent stateContent = new StateContent(6, banner);
                w.g_2.b(lazyScope, "announcement", new c1.f(stateContent, true, -1526767494), 2);
            }
        }
        // Every tab that fails the "Home" check gets the MenuContentLambda row, built from the
        // query, tab, scroll state and filter holders.
        if (!ic.k_2.b((String) tab.getValue(), "Home")) {
            MenuContentLambda menuContentLambda = new MenuContentLambda(this.query, tab, this.scrollState, this.filter);
            w.g_2.b(lazyScope, null, new c1.f(menuContentLambda, true, 442260657), 3);
        }
        boolean compact = this.compact;
        CatalogueRepository catalogueRepository = this.model;
        sc.u_2 scope = this.callbacks;
        u0.w0_2 favorites = this.favorites;
        u0.w0_2 pendingKey = this.pendingKey;
        if (!compact) {
            ListItemContent2 listItemContent2 = new ListItemContent2(catalogueRepository, this.loading, scope, this.actions, favorites, pendingKey, this.pageIndex, this.watchlist, this.picked, this.trailers, this.sortOrder, this.filterState, this.sortIndex, this.seasonIndex, this.featuredItem);
            w.g_2.b(lazyScope, null, new c1.f(listItemContent2, true, 1228611314), 3);
        }
        if ((Boolean) this.loadingFlag.getValue()) {
            // Unkeyed rows such as this one pass null with 3 as the last argument; keyed rows pass
            // 2.
            w.g_2.b(lazyScope, null, PlayerScreenKt.loadingRow, 3);
        }
        // A non-null pending key adds the PlayerControlsContent kind 0 row, which also receives
        // the scroll-state holder.
        if ((String) pendingKey.getValue() != null) {
            PlayerControlsContent playerControlsContent = new PlayerControlsContent(0, pendingKey, this.scrollState);
            w.g_2.b(lazyScope, null, new c1.f(playerControlsContent, true, -1493654668), 3);
        }
        u0.w0_2 pickedItems = this.pickedItems;
        if (!((List) pickedItems.getValue()).isEmpty() && ic.k_2.b((String) tab.getValue(), "Home")) {
            SportsListItem sportsListItem = new SportsListItem(compact, scope, catalogueRepository, pickedItems, favorites, this.queueItems, this.continueItems, pendingKey, 0);
            w.g_2.b(lazyScope, null, new c1.f(sportsListItem, true, -707304011), 3);
        }
        // Home, Movies and Shows count as browse tabs. The same three names are listed again at
        // the grouped-rows check below.
        boolean isBrowseTab = com.google.android.gms.internal.measurement.i5_2.x(new String[]{"Home", "Movies", "Shows"})
                .contains((String) tab.getValue());
        u0.c1_2 selectedIndex = this.selectedIndex;
        if (isBrowseTab) {
            PlayerControlsContent playerControlsContent2 = new PlayerControlsContent(1, tab, selectedIndex);
            w.g_2.b(lazyScope, null, new c1.f(playerControlsContent2, true, 79046646), 3);
        }
        if (ic.k_2.b((String) tab.getValue(), "Home")) {
            // continueWatching() is called on the repository on every pass that takes the Home
            // branch. Its row is added only when the returned list is non-empty, under the key
            // "continue".
            List continueList = catalogueRepository.continueWatching();
            if (!continueList.isEmpty()) {
                SportsListItem sportsListItem2 = new SportsListItem(continueList, catalogueRepository, scope, favorites, this.queueItems, this.continueItems, pendingKey, compact);
                w.g_2.b(lazyScope, "continue", new c1.f(sportsListItem2, true, 614443986), 2);
            }
            u0.w0_2 pendingItems = this.pendingItems;
            // The row keyed "picked" shows pendingItems, not pickedItems, through SportsListItem
            // kind 1.
            if (!((List) pendingItems.getValue()).isEmpty()) {
                SportsListItem sportsListItem3 = new SportsListItem(compact, scope, catalogueRepository, pendingItems, favorites, this.queueItems, this.continueItems, pendingKey, 1);
                w.g_2.b(lazyScope, "picked", new c1.f(sportsListItem3, true, -1467413111), 2);
            }
        }
        u0.w0_2 groupedRows = this.groupedRows;
        // Grouped rows replace the grid only when the list is non-empty, selectedIndex.g() returns
        // 0 and the tab is a browse tab. For example, the "My List" tab, or Home with
        // selectedIndex.g() at 1, falls through to the grid.
        if (!((List) groupedRows.getValue()).isEmpty() && selectedIndex.g() == 0
                && com.google.android.gms.internal.measurement.i5_2.x(new String[]{"Home", "Movies", "Shows"})
                .contains((String) tab.getValue())) {
            // Each pair supplies its p as both the group title and the item key, and its q as the
            // group's items.
            for (ub.g_2 configEntry : (List<ub.g_2>) groupedRows.getValue()) {
                String str = (String) configEntry.p;
                List list = (List) configEntry.q;
                MediaDetailGroup mediaDetailGroup = new MediaDetailGroup(str, list, compact, scope, catalogueRepository, favorites, this.queueItems, this.continueItems, pendingKey);
                w.g_2.b(lazyScope, str, new c1.f(mediaDetailGroup, true, 351801583), 2);
            }
        } else {
            // In the grid branch, every tab that fails the "My List" check first gets a
            // UiContentLambda kind 1 header row.
            if (!ic.k_2.b((String) tab.getValue(), "My List")) {
                UiContentLambda uiContentLambda = new UiContentLambda(tab, 1);
                w.g_2.b(lazyScope, null, new c1.f(uiContentLambda, true, -150847460), 3);
            }
            List list2 = (List) pickedItems.getValue();
            int columns = this.columns;
            // Items are laid out in rows of `columns` entries each.
            ArrayList rows = vb.l_2.O(list2, columns);
            // lazyScope.c receives the row count, so each grouped row becomes one lazy item.
            // IndexAccessor kind 2 and WeightedRowContent both read the same rows list.
            int size = rows.size();
            IndexAccessor indexAccessor = new IndexAccessor(2, rows);
            WeightedRowContent weightedRowContent = new WeightedRowContent(rows, columns, compact, scope, catalogueRepository, favorites, this.queueItems, this.continueItems, pendingKey);
            lazyScope.c(size, null, indexAccessor, new c1.f(weightedRowContent, true, 802480018));
        }
        // The trailing ListItemContent row appears only in compact mode with nothing else showing:
        // loading flag false, pending key null and pickedItems empty.
        if (compact && !(Boolean) this.loadingFlag.getValue() && (String) pendingKey.getValue() == null && ((List) pickedItems.getValue()).isEmpty()) {
            ListItemContent listItemContent = new ListItemContent(tab, this.query, 0);
            w.g_2.b(lazyScope, null, new c1.f(listItemContent, true, -1856868679), 3);
        }
        return ub.o_2.a;
    }
}
