/*
 * Renders HomeScreenKt.MovieGrid for a list of items, passing the repository, the current query,
 * the watch-ads flag and four callbacks. f reads two states, then reuses each callback stored in
 * the composer unless its inputs changed or its slot is empty. Most of the captured states are not
 * read here; they are handed to a PlayChannelFunction that MovieGrid receives as its play
 * callback.
 */
package app.player;

import java.util.List;

public final class SourceListContent implements hc.Function2 {
    public final CatalogueRepository $viewModel;
    public final sc.u_2 $scrollState;
    public final u0.w0_2 $selectedState;
    public final u0.w0_2 $focusState;
    public final u0.w0_2 $visibleState;
    public final u0.c1_2 $gridColumns;
    public final u0.w0_2 $pendingIntentUrl;
    public final u0.w0_2 $pendingUri;
    public final u0.w0_2 $playError;
    public final u0.w0_2 $selfUpdate;
    public final u0.w0_2 $showDownload;
    public final u0.w0_2 $downloadUrl;
    public final List $items;
    public final w.p_2 $contentPadding;
    public final u0.w0_2 $watchAds;
    public final u0.w0_2 $searchActive;

    public SourceListContent(List items, CatalogueRepository viewModel, u0.w0_2 searchActive, w.p_2 contentPadding, u0.w0_2 watchAds, sc.u_2 scrollState, u0.w0_2 selectedState, u0.w0_2 focusState, u0.w0_2 visibleState, u0.c1_2 gridColumns, u0.w0_2 pendingUri, u0.w0_2 playError, u0.w0_2 selfUpdate, u0.w0_2 showDownload, u0.w0_2 downloadUrl, u0.w0_2 pendingIntentUrl) {
        this.$items = items;
        this.$viewModel = viewModel;
        this.$searchActive = searchActive;
        this.$contentPadding = contentPadding;
        this.$watchAds = watchAds;
        this.$scrollState = scrollState;
        this.$selectedState = selectedState;
        this.$focusState = focusState;
        this.$visibleState = visibleState;
        this.$gridColumns = gridColumns;
        this.$pendingUri = pendingUri;
        this.$playError = playError;
        this.$selfUpdate = selfUpdate;
        this.$showDownload = showDownload;
        this.$downloadUrl = downloadUrl;
        this.$pendingIntentUrl = pendingIntentUrl;
    }

    @Override
    public final Object f(Object first, Object second) {
        u0.r_2 composer = (u0.r_2) first;
        int flags = (Integer) second;
        // R gets the low bit and whether flags & 3 differs from 2; with flags 2 nothing is emitted
        // and U is called.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // $searchActive holds the query String; its current value becomes MovieGrid's query.
            String query = (String) this.$searchActive.getValue();
            boolean queryChanged = composer.f(this.$searchActive);
            Object queryCallback = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            // The query callback is b0.x1_2 over the same state with 9 as its second argument, and
            // it is rebuilt only when the state object changes, not its value.
            if (queryChanged || queryCallback == empty) {
                queryCallback = new b0.x1_2(this.$searchActive, 9);
                composer.l0(queryCallback);
            }
            hc.c_2 onQueryChange = (hc.c_2) queryCallback;
            // The cast unboxes the stored Boolean, so a null value would throw
            // NullPointerException here.
            boolean watchAds = (Boolean) this.$watchAds.getValue();
            boolean watchAdsChanged = composer.f(this.$watchAds);
            Object toggleCallback = composer.O();
            if (watchAdsChanged || toggleCallback == empty) {
                // The toggle callback and the dismiss callback below are both b0.b0_2 over
                // $watchAds and differ only in their second argument, 16 or 17.
                toggleCallback = new b0.b0_2(this.$watchAds, 16);
                composer.l0(toggleCallback);
            }
            hc.a_2 onToggle = (hc.a_2) toggleCallback;
            boolean viewModelChanged = composer.h(this.$viewModel);
            // Only the repository and the scroll state are checked, so a PlayChannelFunction
            // stored earlier is kept when only one of the other ten holders passed to it changes.
            boolean depsChanged = viewModelChanged | composer.h(this.$scrollState);
            Object playCallback = composer.O();
            if (depsChanged || playCallback == empty) {
                // The trailing 1 selects which PlayChannelFunction variant is built.
                playCallback = new PlayChannelFunction(this.$viewModel, this.$scrollState, this.$selectedState, this.$focusState, this.$visibleState, this.$gridColumns, this.$pendingUri, this.$playError, this.$selfUpdate, this.$showDownload, this.$downloadUrl, this.$pendingIntentUrl, 1);
                composer.l0(playCallback);
            }
            // The stored object is read back as an ic.i_2 and then cast to hc.c_2, the type
            // MovieGrid takes for its play callback.
            hc.c_2 onPlay = (hc.c_2) ((ic.i_2) playCallback);
            boolean watchAdsChangedAgain = composer.f(this.$watchAds);
            Object dismissCallback = composer.O();
            if (watchAdsChangedAgain || dismissCallback == empty) {
                dismissCallback = new b0.b0_2(this.$watchAds, 17);
                composer.l0(dismissCallback);
            }
            // The final 0 is passed as MovieGrid's flags.
            HomeScreenKt.MovieGrid(this.$items, this.$viewModel, query, onQueryChange, this.$contentPadding, watchAds, onToggle, onPlay, (hc.a_2) dismissCallback, composer, 0);
        } else {
            composer.U();
        }
        return ub.o_2.a;
    }
}
