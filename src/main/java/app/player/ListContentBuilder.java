/*
 * Fills a LazyColumn for a title's detail screen, adding items in a fixed order. The order is a
 * header, the playback item, an optional section from bannerState, tv-only sections, and an
 * optional footer. invoke receives the list scope and reads each MutableState's current value
 * while it builds, so the sections that appear depend on those values at that moment. Most fields
 * pass through unchanged into the item content classes.
 */
package app.player;

import hc.Function0;
import hc.Function1;
import hc.Function2;
import ic.Intrinsics;
import u0.MutableState;
import ub.Unit;

import java.util.List;

public final class ListContentBuilder implements functions.Function1 {
    public final Title layoutInfo;
    public final Function2 itemContent;
    public final MutableState dataState;
    public final u0.c1_2 listState;
    public final Function0 onBack;
    public final boolean showHeader;
    public final MutableState titleState;
    public final CatalogueRepository viewModel;
    public final MutableState playerState;
    public final MutableState bannerState;
    public final Function1 bannerContent;
    public final MutableState tvItem;
    public final MutableState messageState;
    public final MutableState serverListState;
    public final MutableState footerState;
    public final Function1 footerContent;

    public ListContentBuilder(Title title, Function2 function2, MutableState mutableState, u0.c1_2 intState, Function0 function0, boolean z, MutableState mutableState2, CatalogueRepository catalogueRepository, MutableState mutableState3, MutableState mutableState4, Function1 function1, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, Function1 function12) {
        this.layoutInfo = title;
        this.itemContent = function2;
        this.dataState = mutableState;
        this.listState = intState;
        this.onBack = function0;
        this.showHeader = z;
        this.titleState = mutableState2;
        this.viewModel = catalogueRepository;
        this.playerState = mutableState3;
        this.bannerState = mutableState4;
        this.bannerContent = function1;
        this.tvItem = mutableState5;
        this.messageState = mutableState6;
        this.serverListState = mutableState7;
        this.footerState = mutableState8;
        this.footerContent = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header item is built from the title alone. The playback item after it receives the
        // item renderer, the data state, the list state, the back action, the header flag, the
        // title state, the repository and the player state.
        w.g_2.b(lazyListScope, null, new c1.f(new ad.b_2(8, this.layoutInfo), true, -1400105653), 3);
        w.g_2.b(lazyListScope, null, new c1.f(new PlaybackItemContent(this.layoutInfo, this.itemContent, this.dataState, this.listState, this.onBack, this.showHeader, this.titleState, this.viewModel, this.playerState), true, -1259555518), 3);
        MutableState mutableState = this.bannerState;
        // An empty banner list skips the section entirely, so no empty item is added.
        if (!((List) mutableState.getValue()).isEmpty()) {
            w.g_2.b(lazyListScope, null, new c1.f(new CastSection(mutableState, this.bannerContent), true, 1302498406), 3);
        }
        // Only titles whose type equals "tv" get the content sections, the message item and the
        // server items. Other types go straight from the banner section to the footer.
        if (Intrinsics.areEqual(this.layoutInfo.type, "tv")) {
            w.g_2.b(lazyListScope, null, new c1.f(new ContentSections(this.tvItem, this.listState, this.layoutInfo), true, 1782698397), 3);
            String str = (String) this.messageState.getValue();
            // A null message adds no item.
            if (str != null) {
                w.g_2.b(lazyListScope, null, new c1.f(new MultiStateContent(2, str), true, 14376061), 3);
            }
            List list = (List) this.serverListState.getValue();
            // Adds one item per entry of the server list as read at this point. An empty list adds
            // nothing. ItemRenderer receives the same list and renders each index from it.
            lazyListScope.c(list.size(), new b0.p0_2(7, new q2.x_2(18), list), new ItemIndexLambda(1, list), new c1.f(new ItemRenderer(list, this.itemContent, this.listState, 0), true, 802480018));
        }
        MutableState mutableState2 = this.footerState;
        if (!((List) mutableState2.getValue()).isEmpty()) {
            // CastSection receives its arguments in the opposite order from the banner call:
            // content first, then state.
            w.g_2.b(lazyListScope, null, new c1.f(new CastSection(this.footerContent, mutableState2), true, -365702434), 3);
        }
        return Unit.INSTANCE;
    }
}
