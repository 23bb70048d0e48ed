/*
 * Holds every value HomeContent hands it and, each time f runs, builds a new HomeScreenContent
 * from those values and invokes it with the composer and changed flags it was given, returning
 * that result. It keeps no state of its own besides the captured values and does no work beyond
 * the casts in f.
 */
package app.player;

import android.content.Context;
import java.util.List;

/**
 * The drawer's main content on the home: the home scaffold (HomeScreenContent) built from the
 * states HomeContent holds, handed on in the same order.
 */
public final class HomeBodyLambda implements hc.Function2 {
    /**
     * Passed to HomeScreenContent exactly as received, like the other fields of types this class
     * never touches.
     */
    private final sc.u_2 scope;
    /**
     * Forwarded uncast, as received.
     */
    private final q0.r1_2 panelState;
    /**
     * Each u0.w0_2 field is cast to u0.MutableState in f, so every such argument must be a
     * u0.MutableState at runtime; otherwise f throws ClassCastException on its first composition,
     * not here at construction.
     */
    private final u0.w0_2 category;
    /**
     * The u0.c1_2 fields (this one, focusIndex, rowIndex, retryCount, heroIndex and pageIndex) go
     * on uncast, as does the q0.r1_2 before them.
     */
    private final u0.c1_2 selectedTab;
    private final u0.w0_2 searchQuery;
    private final u0.w0_2 searchVisible;
    private final u0.w0_2 focusedRow;
    private final u0.w0_2 selectedTitle;
    private final u0.w0_2 detailsVisible;
    private final u0.w0_2 menuOpen;
    private final u0.w0_2 filterState;
    /**
     * The w.p_2 fields (this one, detailListState and gridState) are forwarded uncast.
     */
    private final w.p_2 listState;
    private final u0.c1_2 focusIndex;
    /**
     * These are cast like the other u0.w0_2 fields; a null argument passes the cast and reaches
     * HomeScreenContent as null.
     */
    private final u0.w0_2 overlayVisible;
    private final u0.w0_2 pendingAction;
    private final u0.w0_2 errorMessage;
    private final q0.y7_2 snackbarHostState;
    private final CatalogueRepository repository;
    private final u0.c1_2 rowIndex;
    private final u0.w0_2 seasonState;
    private final u0.w0_2 episodeState;
    private final u0.w0_2 trailerState;
    private final u0.w0_2 playback;
    private final u0.w0_2 subtitleState;
    private final u0.w0_2 audioTrackState;
    private final u0.w0_2 qualityState;
    private final u0.c1_2 retryCount;
    /**
     * A plain boolean copied at construction: unlike the state holders, a later change reaches
     * HomeScreenContent only through a new HomeBodyLambda.
     */
    private final boolean enabled;
    private final u0.w0_2 updateState;
    /**
     * The three d1.f values are forwarded uncast and in the order declared.
     */
    private final d1.f homeSaveable;
    private final d1.f detailSaveable;
    private final d1.f playerSaveable;
    private final w.p_2 detailListState;
    private final u0.w0_2 downloadState;
    private final u0.w0_2 dialogState;
    private final u0.w0_2 installState;
    /**
     * The reference is fixed when this lambda is built; a different featured title needs a new
     * instance.
     */
    private final Title featuredTitle;
    /**
     * Fixed at construction like enabled; forwarded as an int.
     */
    private final int columnCount;
    private final u0.c1_2 heroIndex;
    private final u0.c1_2 pageIndex;
    private final u0.w0_2 sortState;
    private final u0.w0_2 favoritesState;
    private final u0.w0_2 historyState;
    private final u0.w0_2 progressState;
    /**
     * Only the list reference is held; the list is handed on as is.
     */
    private final List genres;
    private final u0.w0_2 loadingState;
    private final w.p_2 gridState;
    private final u0.w0_2 settingsState;
    /**
     * The c.i_2 value is forwarded uncast.
     */
    private final c.i_2 launcher;
    /**
     * The Context reference is held for as long as this lambda is, and forwarded uncast.
     */
    private final Context context;
    private final u0.w0_2 versionState;
    private final u0.w0_2 changelogState;
    private final u0.w0_2 downloadFileState;
    private final u0.w0_2 downloadErrorState;

    /**
     * Stores each argument with no checks, so nulls are accepted here and reach HomeScreenContent
     * unchanged.
     */
    public HomeBodyLambda(
            sc.u_2 scope,
            q0.r1_2 panelState,
            u0.w0_2 category,
            u0.c1_2 selectedTab,
            u0.w0_2 searchQuery,
            u0.w0_2 searchVisible,
            u0.w0_2 focusedRow,
            u0.w0_2 selectedTitle,
            u0.w0_2 detailsVisible,
            u0.w0_2 menuOpen,
            u0.w0_2 filterState,
            w.p_2 listState,
            u0.c1_2 focusIndex,
            u0.w0_2 overlayVisible,
            u0.w0_2 pendingAction,
            u0.w0_2 errorMessage,
            q0.y7_2 snackbarHostState,
            CatalogueRepository repository,
            u0.c1_2 rowIndex,
            u0.w0_2 seasonState,
            u0.w0_2 episodeState,
            u0.w0_2 trailerState,
            u0.w0_2 playback,
            u0.w0_2 subtitleState,
            u0.w0_2 audioTrackState,
            u0.w0_2 qualityState,
            u0.c1_2 retryCount,
            boolean enabled,
            u0.w0_2 updateState,
            d1.f homeSaveable,
            d1.f detailSaveable,
            d1.f playerSaveable,
            w.p_2 detailListState,
            u0.w0_2 downloadState,
            u0.w0_2 dialogState,
            u0.w0_2 installState,
            Title featuredTitle,
            int columnCount,
            u0.c1_2 heroIndex,
            u0.c1_2 pageIndex,
            u0.w0_2 sortState,
            u0.w0_2 favoritesState,
            u0.w0_2 historyState,
            u0.w0_2 progressState,
            List genres,
            u0.w0_2 loadingState,
            w.p_2 gridState,
            u0.w0_2 settingsState,
            c.i_2 launcher,
            Context context,
            u0.w0_2 versionState,
            u0.w0_2 changelogState,
            u0.w0_2 downloadFileState,
            u0.w0_2 downloadErrorState) {
        // Assignments follow parameter order; adding a state means adding a field, a parameter, an
        // assignment and an argument at the matching place in f.
        this.scope = scope;
        this.panelState = panelState;
        this.category = category;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.searchVisible = searchVisible;
        this.focusedRow = focusedRow;
        this.selectedTitle = selectedTitle;
        this.detailsVisible = detailsVisible;
        this.menuOpen = menuOpen;
        this.filterState = filterState;
        this.listState = listState;
        this.focusIndex = focusIndex;
        this.overlayVisible = overlayVisible;
        this.pendingAction = pendingAction;
        this.errorMessage = errorMessage;
        this.snackbarHostState = snackbarHostState;
        this.repository = repository;
        this.rowIndex = rowIndex;
        this.seasonState = seasonState;
        this.episodeState = episodeState;
        this.trailerState = trailerState;
        this.playback = playback;
        this.subtitleState = subtitleState;
        this.audioTrackState = audioTrackState;
        this.qualityState = qualityState;
        this.retryCount = retryCount;
        this.enabled = enabled;
        this.updateState = updateState;
        this.homeSaveable = homeSaveable;
        this.detailSaveable = detailSaveable;
        this.playerSaveable = playerSaveable;
        this.detailListState = detailListState;
        this.downloadState = downloadState;
        this.dialogState = dialogState;
        this.installState = installState;
        this.featuredTitle = featuredTitle;
        this.columnCount = columnCount;
        this.heroIndex = heroIndex;
        this.pageIndex = pageIndex;
        this.sortState = sortState;
        this.favoritesState = favoritesState;
        this.historyState = historyState;
        this.progressState = progressState;
        this.genres = genres;
        this.loadingState = loadingState;
        this.gridState = gridState;
        this.settingsState = settingsState;
        this.launcher = launcher;
        this.context = context;
        this.versionState = versionState;
        this.changelogState = changelogState;
        this.downloadFileState = downloadFileState;
        this.downloadErrorState = downloadErrorState;
    }

    /**
     * Called with the composer and changed values as Objects; both are passed on without casting,
     * and the method returns whatever HomeScreenContent.invoke returns.
     */
    @Override
    public Object f(Object composer, Object changed) {
        // A fresh HomeScreenContent is allocated on each call rather than held in a field.
        // Argument order must match its constructor exactly, since many neighbouring parameters
        // share a type (long runs of u0.MutableState), so a swap would still compile while wiring
        // the wrong state.
        return new HomeScreenContent(
                scope,
                panelState,
                (u0.MutableState) category,
                selectedTab,
                (u0.MutableState) searchQuery,
                (u0.MutableState) searchVisible,
                (u0.MutableState) focusedRow,
                (u0.MutableState) selectedTitle,
                (u0.MutableState) detailsVisible,
                (u0.MutableState) menuOpen,
                (u0.MutableState) filterState,
                listState,
                focusIndex,
                (u0.MutableState) overlayVisible,
                (u0.MutableState) pendingAction,
                (u0.MutableState) errorMessage,
                snackbarHostState,
                repository,
                rowIndex,
                (u0.MutableState) seasonState,
                (u0.MutableState) episodeState,
                (u0.MutableState) trailerState,
                (u0.MutableState) playback,
                (u0.MutableState) subtitleState,
                (u0.MutableState) audioTrackState,
                (u0.MutableState) qualityState,
                retryCount,
                enabled,
                (u0.MutableState) updateState,
                homeSaveable,
                detailSaveable,
                playerSaveable,
                detailListState,
                (u0.MutableState) downloadState,
                (u0.MutableState) dialogState,
                (u0.MutableState) installState,
                featuredTitle,
                columnCount,
                heroIndex,
                pageIndex,
                (u0.MutableState) sortState,
                (u0.MutableState) favoritesState,
                (u0.MutableState) historyState,
                (u0.MutableState) progressState,
                genres,
                (u0.MutableState) loadingState,
                gridState,
                (u0.MutableState) settingsState,
                launcher,
                context,
                (u0.MutableState) versionState,
                (u0.MutableState) changelogState,
                (u0.MutableState) downloadFileState,
                (u0.MutableState) downloadErrorState).invoke(composer, changed);
    }
}
