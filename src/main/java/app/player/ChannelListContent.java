/*
 * Fills a lazy column for an event screen. First it adds fixed rows built from the back action,
 * the event, the timestamp, the source and the action callback. Then it adds one row per element
 * of channels. The fixed rows are added before the item block, so they always sit above it in the
 * listed order. One of them, built from the pager modifier, is added through w.g_2.d rather than
 * w.g_2.b.
 */
package app.player;

import java.util.ArrayList;

/* LazyColumn content: header rows, a section shown only when no source is set, then one row per list item. */
public final class ChannelListContent implements functions.Function1 {
    public final SportsSource items;
    public final ArrayList channels;
    public final hc.a_2 onBack;
    public final SportsEvent pager;
    public final long timestamp;
    public final hc.e_2 onAction;
    public final w.p_2 modifier;

    public ChannelListContent(SportsSource sportsSource, ArrayList arrayList, hc.a_2 zeroArgAction, SportsEvent evt, long timestamp, hc.e_2 function2, w.p_2 pagerStateHolder) {
        this.items = sportsSource;
        this.channels = arrayList;
        this.onBack = zeroArgAction;
        this.pager = evt;
        this.timestamp = timestamp;
        this.onAction = function2;
        this.modifier = pagerStateHolder;
    }

    @Override
    public final Object b(Object obj) {
        w.g_2 LazyColumn = (w.g_2) obj;
        ic.k_2.f(LazyColumn, "$this$LazyColumn");
        // The first row is built from the back action alone.
        w.g_2.b(LazyColumn, null, new c1.f(new r0.n0(this.onBack, 2), true, -862685524), 3);
        ServerInfoItem hero = new ServerInfoItem(this.pager, this.timestamp, this.items, this.onAction);
        w.g_2.b(LazyColumn, null, new c1.f(hero, true, -1279763371), 3);
        StickyEpisodeHeader players = new StickyEpisodeHeader(this.modifier, this.pager, this.timestamp);
        w.g_2.d(LazyColumn, new c1.f(players, true, 343360544));
        HighlightsContent debugRow = new HighlightsContent(this.pager, 0);
        w.g_2.b(LazyColumn, null, new c1.f(debugRow, true, 2032210548), 3);
        // Only when no source was passed is an extra row with the event and back action inserted,
        // directly before the item rows.
        if (this.items == null) {
            q.t0_2 moreLikeThis = new q.t0_2(4, this.pager, this.onBack);
            w.g_2.b(LazyColumn, null, new c1.f(moreLikeThis, true, 842665649), 3);
        }
        ArrayList signals = this.channels;
        // The count is read once here. IndexAccessor and ItemRenderer both read the same list by
        // index.
        int size = signals.size();
        IndexAccessor idOf = new IndexAccessor(5, signals);
        ItemRenderer rowContent = new ItemRenderer(signals, this.onAction, this.pager, 1);
        LazyColumn.c(size, null, idOf, new c1.f(rowContent, true, 802480018));
        return ub.o_2.a;
    }
}
