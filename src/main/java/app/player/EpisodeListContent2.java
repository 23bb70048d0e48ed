/*
 * Fills the lazy list receiver with an episode section followed by a grid of items, passing
 * entries to w.g_2.b in a fixed order. The first is a ProgramListItem built from the episodes, the
 * date flag and the formatter, followed by a section spacer. Next comes a header built from the
 * header callback and the title, and then an empty-state entry when items is empty. Finally the
 * items are grouped by vb.l_2.O using the column count, and each group is rendered by WeightedRow
 * with the spacing and the footer callback.
 */
package app.player;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeListContent2 implements functions.Function1 {
    public final List items;
    public final int columns;
    public final List episodes;
    public final boolean showDates;
    public final DateTimeFormatter dateFormatter;
    public final Function1 header;
    public final String title;
    public final int spacing;
    public final Function1 footer;

    public EpisodeListContent2(List items, int columns, List episodes, boolean showDates, DateTimeFormatter dateFormatter, Function1 header, String title, int spacing, Function1 footer) {
        this.items = items;
        this.columns = columns;
        this.episodes = episodes;
        this.showDates = showDates;
        this.dateFormatter = dateFormatter;
        this.header = header;
        this.title = title;
        this.spacing = spacing;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scope) {
        w.g_2 lazyListScope = (w.g_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ProgramListItem programListItem = new ProgramListItem(this.episodes, this.showDates, this.dateFormatter);
        w.g_2.b(lazyListScope, null, new c1.f(programListItem, true, 1849141158), 3);
        w.g_2.b(lazyListScope, null, FunctionKeys.sectionSpacer, 3);
        q.t0_2 headerContent = new q.t0_2(1, this.header, this.title);
        w.g_2.b(lazyListScope, null, new c1.f(headerContent, true, 1567026398), 3);
        List list = this.items;
        // An empty items list adds the MultiStateContent entry but does not return early; the
        // grouped section below is still registered, with whatever size vb.l_2.O gives for an
        // empty list.
        if (list.isEmpty()) {
            MultiStateContent multiStateContent = new MultiStateContent(1, this.title);
            w.g_2.b(lazyListScope, null, new c1.f(multiStateContent, true, 582424897), 3);
        }
        int columns = this.columns;
        ArrayList grouped = vb.l_2.O(list, columns);
        q2.x_2 keyFactory = new q2.x_2(13);
        int size = grouped.size();
        b0.p0_2 keyProvider = new b0.p0_2(5, keyFactory, grouped);
        IndexAccessor indexAccessor = new IndexAccessor(0, grouped);
        WeightedRow weightedRow = new WeightedRow(columns, this.spacing, (hc.c_2) this.footer, grouped);
        // The count passed to c is the number of groups, not the number of items; keys come from
        // keyProvider over the groups, and each index is resolved through IndexAccessor.
        lazyListScope.c(size, keyProvider, indexAccessor, new c1.f(weightedRow, true, 802480018));
        return Unit.INSTANCE;
    }
}
