/*
 * Fills a lazy column's content for a result list, in a fixed order: a category header built from
 * the search and navigation callbacks, one item built from the full items list, a run of rows
 * taken from a list derived from items and visibleCount, and an empty-state item only when items
 * is empty. All inputs come in through the constructor and are only read afterwards.
 */
package app.player;

import java.util.ArrayList;

public final class ActorListContent implements functions.Function1 {
    public final ArrayList items;
    public final int visibleCount;
    public final boolean isTv;
    public final u0.w0_2 headerState;
    public final sc.u_2 scope;
    public final w.p_2 listState;
    public final hc.a_2 onBack;
    public final hc.a_2 onRefresh;
    public final hc.c_2 onCategorySelected;
    public final String query;
    public final hc.c_2 onItemClick;

    public ActorListContent(ArrayList items, int visibleCount, boolean isTv, u0.w0_2 headerState, sc.u_2 scope, w.p_2 listState, hc.a_2 onBack, hc.a_2 onRefresh, hc.c_2 onCategorySelected, String query, hc.c_2 onItemClick) {
        this.items = items;
        this.visibleCount = visibleCount;
        this.isTv = isTv;
        this.headerState = headerState;
        this.scope = scope;
        this.listState = listState;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onCategorySelected = onCategorySelected;
        this.query = query;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object b(Object obj) {
        w.g_2 lazyScope = (w.g_2) obj;
        ic.k_2.f(lazyScope, "$this$LazyColumn");
        w.g_2.d(lazyScope, new c1.f(new CategoryHeaderContent(this.isTv, this.headerState, this.scope, this.listState, this.onBack, this.onRefresh, this.onCategorySelected, this.query), true, -248838109));
        w.g_2.b(lazyScope, null, new c1.f(new ad.b_2(7, this.items), true, 602668975), 3);
        int count = this.visibleCount;
        // visible drives the row section: its size, not items.size(), sets how many rows are
        // declared, and the same list goes to both IndexAccessor and ResultRowsContent so each
        // row's key and content come from the same entry.
        ArrayList visible = vb.l_2.O(this.items, count);
        lazyScope.c(visible.size(), null, new IndexAccessor(1, visible), new c1.f(new ResultRowsContent(count, 0, this.onItemClick, visible), true, 802480018));
        // The check is on the full items list rather than visible, so whether the empty state
        // shows depends only on whether any item exists at all.
        if (this.items.isEmpty()) {
            w.g_2.b(lazyScope, null, new c1.f(new ChannelListEmptyState(this.query, this.isTv), true, 1639132276), 3);
        }
        return ub.o_2.a;
    }
}
