/*
 * Builds the home screen for one pass of composition and then, depending on several shared states,
 * an error dialog. invoke wraps four lambda objects with c1.l_2.d, each under its own constant
 * key: HomeScreenContent2, SportsBody, a b0.u_2 around snackbarHostState and a HomeScreenContent3
 * body. It hands them with DarkBackground to q0.m6_2.a. The constructor only copies its arguments
 * into final fields. invoke gives overlapping subsets of them to the lambdas, so the same
 * MutableState objects, such as selectedTitle, menuOpen and errorMessage, are read and passed by
 * several of them.
 */
package app.player;

import android.content.Context;

import java.util.List;

import hc.Function0;
import hc.Function2;
import ic.Intrinsics;
import u0.MutableState;
import u0.State;
import ub.Unit;

public final class HomeScreenContent implements Function2 {
    public final sc.u_2 scope;
    public final q0.r1_2 panelState;
    public final MutableState category;
    public final u0.c1_2 selectedTab;
    public final MutableState searchQuery;
    public final MutableState searchVisible;
    public final MutableState focusedRow;
    public final MutableState selectedTitle;
    public final MutableState detailsVisible;
    public final MutableState menuOpen;
    public final MutableState filterState;
    public final w.p_2 listState;
    public final u0.c1_2 focusIndex;
    public final MutableState overlayVisible;
    public final MutableState pendingAction;
    public final MutableState errorMessage;
    public final q0.y7_2 snackbarHostState;
    public final CatalogueRepository repository;
    public final u0.c1_2 rowIndex;
    public final MutableState seasonState;
    public final MutableState episodeState;
    public final MutableState trailerState;
    public final MutableState playback;
    public final MutableState subtitleState;
    public final MutableState audioTrackState;
    public final MutableState qualityState;
    public final u0.c1_2 retryCount;
    public final boolean enabled;
    /**
     * Typed as State although the constructor receives a MutableState; invoke only passes it on to
     * HomeScreenContent3, as it does with downloadState.
     */
    public final State updateState;
    /**
     * The three saveable fields are stored as d1.d from d1.f parameters and are read only when
     * building HomeScreenContent3.
     */
    public final d1.d homeSaveable;
    public final d1.d detailSaveable;
    public final d1.d playerSaveable;
    public final w.p_2 detailListState;
    public final State downloadState;
    public final MutableState dialogState;
    public final MutableState installState;
    public final Title featuredTitle;
    public final int columnCount;
    public final u0.c1_2 heroIndex;
    public final u0.c1_2 pageIndex;
    public final MutableState sortState;
    public final MutableState favoritesState;
    public final MutableState historyState;
    public final MutableState progressState;
    public final List genres;
    public final MutableState loadingState;
    public final w.p_2 gridState;
    public final MutableState settingsState;
    public final c.i_2 launcher;
    public final Context context;
    public final MutableState versionState;
    public final MutableState changelogState;
    public final MutableState downloadFileState;
    public final MutableState downloadErrorState;

    public HomeScreenContent(
            sc.u_2 scope,
            q0.r1_2 panelState,
            MutableState category,
            u0.c1_2 selectedTab,
            MutableState searchQuery,
            MutableState searchVisible,
            MutableState focusedRow,
            MutableState selectedTitle,
            MutableState detailsVisible,
            MutableState menuOpen,
            MutableState filterState,
            w.p_2 listState,
            u0.c1_2 focusIndex,
            MutableState overlayVisible,
            MutableState pendingAction,
            MutableState errorMessage,
            q0.y7_2 snackbarHostState,
            CatalogueRepository repository,
            u0.c1_2 rowIndex,
            MutableState seasonState,
            MutableState episodeState,
            MutableState trailerState,
            MutableState playback,
            MutableState subtitleState,
            MutableState audioTrackState,
            MutableState qualityState,
            u0.c1_2 retryCount,
            boolean enabled,
            MutableState updateState,
            d1.f homeSaveable,
            d1.f detailSaveable,
            d1.f playerSaveable,
            w.p_2 detailListState,
            MutableState downloadState,
            MutableState dialogState,
            MutableState installState,
            Title featuredTitle,
            int columnCount,
            u0.c1_2 heroIndex,
            u0.c1_2 pageIndex,
            MutableState sortState,
            MutableState favoritesState,
            MutableState historyState,
            MutableState progressState,
            List genres,
            MutableState loadingState,
            w.p_2 gridState,
            MutableState settingsState,
            c.i_2 launcher,
            Context context,
            MutableState versionState,
            MutableState changelogState,
            MutableState downloadFileState,
            MutableState downloadErrorState
    ) {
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to the composer and obj2 to an int whose low bits drive the branch below;
        // other argument types fail with ClassCastException, and a null obj2 fails on unboxing.
        u0.r_2 composer = (u0.r_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the two low bits of intValue equal 2. For
        // example, intValue 2 gives 2 & 3 == 2, so false, while 3 and 0 give true. When composer.R
        // returns false, the else branch only calls composer.U.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            long background = HomeScreenKt.DarkBackground;
            // The topBar lambda gets scope, panelState, the search and selection states, menuOpen,
            // filterState, listState and focusIndex. The body receives the same objects, so both
            // work on one shared set of holders.
            c1.f topBar = c1.l_2.d(-357644072,
                    new HomeScreenContent2(this.scope, this.panelState, this.category, this.selectedTab,
                            this.searchQuery, this.searchVisible, this.focusedRow, this.selectedTitle,
                            this.detailsVisible, this.menuOpen, this.filterState, this.listState, this.focusIndex),
                    composer);
            // SportsBody, placed in the bottomBar slot, receives pendingAction and errorMessage,
            // two of the states the dialog condition below reads.
            c1.f bottomBar = c1.l_2.d(-1061507047,
                    new SportsBody(this.selectedTitle, this.detailsVisible, this.overlayVisible, this.pendingAction,
                            this.selectedTab, this.category, this.scope, this.listState, this.menuOpen,
                            this.errorMessage, this.focusIndex),
                    composer);
            // The snackbar host wraps only snackbarHostState, which is also given to the body.
            c1.f snackbarHost = c1.l_2.d(-1765370022, new b0.u_2(13, this.snackbarHostState), composer);
            // These arguments follow HomeScreenContent3's own order, not this constructor's:
            // panelState comes before scope, and searchVisible and searchQuery sit near the end.
            // Many neighbouring arguments share a type, so a swapped pair would still compile;
            // check each position against HomeScreenContent3 when editing.
            HomeScreenContent3 body = new HomeScreenContent3(this.panelState, this.scope, this.category,
                    this.focusedRow, this.selectedTab, this.repository, this.selectedTitle, this.detailsVisible,
                    this.overlayVisible, this.pendingAction, this.rowIndex, this.seasonState, this.episodeState,
                    this.errorMessage, this.focusIndex, this.menuOpen, this.trailerState, this.filterState,
                    this.playback, this.subtitleState, this.audioTrackState, this.qualityState,
                    this.snackbarHostState, this.retryCount, this.enabled, this.updateState, this.homeSaveable,
                    this.detailSaveable, this.playerSaveable, this.detailListState, this.listState,
                    this.downloadState, this.dialogState, this.installState, this.featuredTitle, this.columnCount,
                    this.heroIndex, this.pageIndex, this.sortState, this.favoritesState, this.historyState,
                    this.progressState, this.genres, this.loadingState, this.gridState, this.searchVisible,
                    this.settingsState, this.searchQuery, this.launcher, this.context, this.versionState,
                    this.changelogState, this.downloadFileState, this.downloadErrorState);
            // category is read through its State type twice in the condition below, once per
            // compared string.
            State categoryState = this.category;
            // Only DarkBackground and the four lambdas vary here; the null, 0 and 0L arguments and
            // the final int constant are passed unchanged on every call.
            q0.m6_2.a(null, topBar, bottomBar, snackbarHost, null, 0, background, 0L, null,
                    c1.l_2.d(1676914019, body, composer), composer, 806882736);
            // The error dialog is shown only when no action is pending and a title, live channel or playback is active.
            if ((String) this.errorMessage.getValue() != null && (Function0) this.pendingAction.getValue() == null
                    && ((Title) this.selectedTitle.getValue() != null
                    || Intrinsics.areEqual((String) categoryState.getValue(), "Live TV")
                    || Intrinsics.areEqual((String) categoryState.getValue(), "Sports")
                    || (PlaybackRequest) this.playback.getValue() != null)) {
                // For example, errorMessage holds a message, pendingAction, selectedTitle and
                // playback are null, and category is "Sports", so this branch runs. With the same
                // values but category "Movies", or with any pending action set, the else branch
                // runs instead.
                composer.a0(1253986918);
                Object rememberedValue = composer.O();
                // A StateResetAction over errorMessage is built and passed to composer.l0 only
                // when composer.O() returns u0.n_2.a; otherwise the object returned by O becomes
                // the dialog's first argument.
                if (rememberedValue == u0.n_2.a) {
                    rememberedValue = new StateResetAction(this.errorMessage, 2);
                    composer.l0(rememberedValue);
                }
                // Both text slots wrap the same errorMessage state, through q0.k_2 with variants
                // 10 and 11, and the title comes from HomeComposables.errorDialogTitle.
                q0.q_2.a((Function0) rememberedValue,
                        c1.l_2.d(815457639, new q0.k_2(this.errorMessage, 10), composer), null, null, null,
                        HomeComposables.errorDialogTitle,
                        c1.l_2.d(1996306754, new q0.k_2(this.errorMessage, 11), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 16284);
            } else {
                // Each branch opens with composer.a0 under its own constant, and both end at the
                // single composer.p(false) below, so a new branch should follow the same shape.
                composer.a0(173076686);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // Unit.INSTANCE is returned on both paths, including when nothing was built.
        return Unit.INSTANCE;
    }
}
