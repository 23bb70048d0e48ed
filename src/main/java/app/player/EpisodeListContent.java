/*
 * Fills a lazy column for the episode or event list in a fixed order. It adds a sticky header,
 * then optional loading and error rows, then an item built from the list and the selected sport,
 * then the list entries, and finally an optional empty-list row. Each piece reads its state holder
 * at call time, so the column reflects the loading, error and sport values of the pass that built
 * it.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

public final class EpisodeListContent implements functions.Function1 {
    public final int $columns;
    public final List<Episode> $episodes;
    public final w.p_2 $eventFilter;
    public final u0.w0_2 $expanded;
    public final u0.w0_2 $isLoading;
    public final hc.c_2 $onItemClick;
    public final u0.c1_2 $selectedIndex;
    public final u0.w0_2 $selectedSport;
    public final u0.d1_2 $timeSource;
    public final sc.u_2 $scope;
    public final u0.w0_2 $searchText;
    public final u0.w0_2 $matchFilter;
    public final boolean $motorsport;
    public final u0.w0_2 $errorMessage;

    public EpisodeListContent(List list, int i, boolean z, u0.w0_2 mutableState, u0.w0_2 mutableState2, u0.w0_2 mutableState3, sc.u_2 scopeVar, w.p_2 holder, u0.w0_2 mutableState4, u0.w0_2 mutableState5, u0.w0_2 mutableState6, u0.c1_2 intState, hc.c_2 callback, u0.d1_2 longSource) {
        this.$episodes = list;
        this.$columns = i;
        this.$motorsport = z;
        this.$expanded = mutableState;
        this.$selectedSport = mutableState2;
        this.$matchFilter = mutableState3;
        this.$scope = scopeVar;
        this.$eventFilter = holder;
        this.$searchText = mutableState4;
        this.$isLoading = mutableState5;
        this.$errorMessage = mutableState6;
        this.$selectedIndex = intState;
        this.$onItemClick = callback;
        this.$timeSource = longSource;
    }

    @Override
    public final Object b(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        ic.k_2.f(lazyListScope, "$this$LazyColumn");
        // The header gets the motorsport boolean, while the layout choice below compares the
        // selected-sport value with "motorsport"; these are separate inputs and can disagree.
        w.g_2.d(lazyListScope, new c1.f(new StickyHeaderContent(this.$motorsport, this.$expanded, this.$selectedSport, this.$matchFilter, this.$scope, this.$eventFilter, this.$searchText), true, 1805726109));
        u0.w0_2 mutableState = this.$isLoading;

        // While loading, show the loading item
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            w.g_2.b(lazyListScope, null, PlayerScreenKt.TimeLabel, 3);
        }

        u0.w0_2 mutableState3 = this.$errorMessage;
        String str = (String) mutableState3.getValue();
        // If an error occurred, show the message and an action button
        if (str != null) {
            // Kind 1 selects ItemContent's default branch, which shows the message and a button
            // tied to the selected-index counter. The loading and error checks are independent, so
            // both rows can appear together.
            w.g_2.b(lazyListScope, null, new c1.f(new ItemContent(str, this.$selectedIndex, 1), true, 833369417), 3);
        }
        List<Episode> list = this.$episodes;
        u0.w0_2 mutableState4 = this.$selectedSport;

        w.g_2.b(lazyListScope, null, new c1.f(new q.t0_2(6, list, mutableState4), true, 890412073), 3);
        if (ic.k_2.b((String) mutableState4.getValue(), "motorsport")) {
            // Motorsport: show events in rows of 'columns' items
            ArrayList listTake = vb.l_2.O(list, this.$columns);
            lazyListScope.c(listTake.size(), new b0.p0_2(11, new q2.x_2(23), listTake), new IndexAccessor(6, listTake), new c1.f(new ItemRowList(listTake, this.$columns, this.$onItemClick, this.$timeSource), true, 802480018));
        } else {
            // Kind 2 selects ItemRenderer's default branch, which draws each entry as an event
            // button with the current value of the time source.
            lazyListScope.c(list.size(), new b0.p0_2(12, new q2.x_2(24), list), new ItemIndexLambda(8, list), new c1.f(new ItemRenderer(list, this.$onItemClick, this.$timeSource, 2), true, 802480018));
        }
        // The empty row appears only when all three conditions hold: not loading, no error, and an
        // empty list. For example, an empty list with an error shows only the error row.
        if (!((Boolean) mutableState.getValue()).booleanValue() && ((String) mutableState3.getValue()) == null && list.isEmpty()) {
            w.g_2.b(lazyListScope, null, PlayerScreenKt.EmptyListItem, 3);
        }
        return ub.o_2.a;
    }
}
