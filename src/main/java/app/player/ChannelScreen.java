/*
 * Draws the sports page for one composition pass. It holds the repository, navigator, context,
 * coroutine scope and the many state holders that the page's callbacks need. On each call it reads
 * the selected event and the expanded flag, builds or reuses five callbacks from the composer's
 * remembered slots, and hands everything to SportsScreenKt.drawSportsPage. When the composer
 * reports that the pass can be skipped, it skips the group instead and draws nothing.
 */
package app.player;

import android.content.Context;

public final class ChannelScreen implements hc.Function2 {
    public final Context $context;
    public final u0.w0_2 $dialogItem;
    public final u0.w0_2 $expanded;
    public final u0.w0_2 $flagState;
    public final u0.w0_2 $isLive;
    public final u0.w0_2 $listState;
    public final u0.w0_2 $loadingState;
    public final u0.w0_2 $messageState;
    public final c.i_2 $navigator;
    public final u0.w0_2 $playbackState;
    public final u0.w0_2 $playerState;
    public final u0.w0_2 $queryText;
    public final u0.w0_2 $reloadTrigger;
    public final u0.w0_2 $refreshing;
    public final u0.c1_2 $retryCounter;
    public final u0.w0_2 $searchText;
    public final u0.w0_2 $selectedEvent;
    public final u0.w0_2 $selectedItem;
    public final u0.c1_2 $selectedTab;
    public final u0.w0_2 $sessionState;
    public final CatalogueRepository $repository;
    public final sc.u_2 $scope;
    public final q0.y7_2 $screenActions;

    /**
     * Parameter order differs from field order, and each argument goes to the field named in its
     * assignment, so new call sites must follow this signature rather than the field list.
     */
    public ChannelScreen(CatalogueRepository providerManager, u0.w0_2 mutableState, c.i_2 navController, Context context, sc.u_2 scopeVar, u0.w0_2 mutableState2, u0.w0_2 mutableState3, u0.w0_2 mutableState4, u0.c1_2 intState, u0.w0_2 mutableState5, u0.w0_2 mutableState6, u0.w0_2 mutableState7, u0.w0_2 mutableState8, u0.w0_2 mutableState9, u0.w0_2 mutableState10, u0.w0_2 mutableState11, u0.w0_2 mutableState12, u0.w0_2 mutableState13, u0.c1_2 intState2, u0.w0_2 mutableState14, u0.w0_2 mutableState15, q0.y7_2 screenActions, u0.w0_2 mutableState16) {
        this.$repository = providerManager;
        this.$expanded = mutableState;
        this.$navigator = navController;
        this.$context = context;
        this.$scope = scopeVar;
        this.$refreshing = mutableState2;
        this.$selectedEvent = mutableState3;
        this.$messageState = mutableState4;
        this.$selectedTab = intState;
        this.$selectedItem = mutableState5;
        this.$dialogItem = mutableState6;
        this.$playerState = mutableState7;
        this.$loadingState = mutableState8;
        this.$listState = mutableState9;
        this.$sessionState = mutableState10;
        this.$reloadTrigger = mutableState11;
        this.$isLive = mutableState12;
        this.$playbackState = mutableState13;
        this.$retryCounter = intState2;
        this.$searchText = mutableState14;
        this.$queryText = mutableState15;
        this.$screenActions = screenActions;
        this.$flagState = mutableState16;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The changed-flag bits decide, through composer.R, whether this body runs; otherwise
        // composer.U skips the group and the previous output stays.
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            u0.w0_2 mutableState = this.$selectedEvent;
            SportsEvent sportsEvent = (SportsEvent) mutableState.getValue();
            // Each callback follows the same pattern, with one read per callback in the same order
            // on every pass. It reads the next remembered slot with composer.O, and builds and
            // stores a new object with composer.l0 only when the slot holds the empty marker or a
            // checked input changed.
            Object objRememberedValue = composer.O();
            u0.s0_2 emptyMarker = u0.n_2.a;
            if (objRememberedValue == emptyMarker) {
                // This click callback is built only on the empty slot and never rebuilt, so it
                // keeps the selected-event holder from the first pass.
                objRememberedValue = new b0.x1_2(mutableState, 8);
                composer.l0(objRememberedValue);
            }
            hc.c_2 clickCallback = (hc.c_2) objRememberedValue;
            u0.w0_2 mutableState2 = this.$expanded;
            boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            boolean zChanged = composer.f(mutableState2);
            Object objRememberedValue2 = composer.O();
            // Rebuilt whenever composer.f reports that the expanded state changed.
            if (zChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new b0.b0_2(mutableState2, 14);
                composer.l0(objRememberedValue2);
            }
            hc.a_2 zeroArgAction = (hc.a_2) objRememberedValue2;
            boolean zChangedObject = composer.h(this.$navigator) | composer.h(this.$context) | composer.h(this.$repository) | composer.h(this.$scope);
            c.i_2 navController = this.$navigator;
            CatalogueRepository catalogueRepository = this.$repository;
            u0.w0_2 mutableState3 = this.$selectedEvent;
            u0.w0_2 mutableState4 = this.$messageState;
            u0.c1_2 intState = this.$selectedTab;
            u0.w0_2 mutableState5 = this.$selectedItem;
            u0.w0_2 mutableState6 = this.$dialogItem;
            u0.w0_2 mutableState7 = this.$playerState;
            u0.w0_2 mutableState8 = this.$loadingState;
            u0.w0_2 mutableState9 = this.$listState;
            u0.w0_2 mutableState10 = this.$sessionState;
            u0.w0_2 mutableState11 = this.$reloadTrigger;
            u0.w0_2 mutableState12 = this.$isLive;
            u0.w0_2 mutableState13 = this.$playbackState;
            Object objRememberedValue3 = composer.O();
            // Only the navigator, context, repository and scope are checked. If any of the twelve
            // state holders passed in were replaced, the cached instance would keep the old ones.
            if (zChangedObject || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new PlaySportsFunction(navController, this.$context, catalogueRepository, this.$scope, (u0.MutableState) mutableState3, (u0.MutableState) mutableState4, intState, (u0.MutableState) mutableState5, (u0.MutableState) mutableState6, (u0.MutableState) mutableState7, (u0.MutableState) mutableState8, (u0.MutableState) mutableState9, (u0.MutableState) mutableState10, (u0.MutableState) mutableState11, (u0.MutableState) mutableState12, (u0.MutableState) mutableState13, 1);
                composer.l0(objRememberedValue3);
            }
            hc.e_2 function2 = (hc.e_2) objRememberedValue3;
            // The retry counter's current value is read on every pass and passed as a plain int,
            // so the page sees each increment.
            int iValue = this.$retryCounter.g();
            boolean zChangedObject2 = composer.h(this.$scope);
            u0.w0_2 mutableState14 = this.$searchText;
            Object objRememberedValue4 = composer.O();
            // Keyed only on the scope, although it also captures the search text, query text,
            // screen actions and flag state.
            if (zChangedObject2 || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new FinishRefreshAction(this.$scope, mutableState14, this.$queryText, this.$screenActions, this.$flagState);
                composer.l0(objRememberedValue4);
            }
            hc.c_2 clickCallback2 = (hc.c_2) objRememberedValue4;
            boolean zChanged2 = composer.f(this.$refreshing) | composer.h(this.$scope) | composer.h(this.$repository);
            u0.w0_2 mutableState15 = this.$refreshing;
            sc.u_2 appScopeVar = this.$scope;
            CatalogueRepository catalogueRepository2 = this.$repository;
            Object objRememberedValue5 = composer.O();
            // Rebuilt when the refreshing state, scope or repository changes; the other captured
            // holders are taken as they stood when it was built.
            if (zChanged2 || objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new RefreshContentAction(appScopeVar, (u0.MutableState) mutableState14, (u0.MutableState) this.$dialogItem, (u0.MutableState) this.$listState, (u0.MutableState) this.$sessionState, (u0.MutableState) this.$queryText, (u0.MutableState) mutableState15, catalogueRepository2, (u0.MutableState) this.$flagState, this.$screenActions, this.$retryCounter);
                composer.l0(objRememberedValue5);
            }
            SportsScreenKt.drawSportsPage(this.$repository, sportsEvent, clickCallback, zBooleanValue, zeroArgAction, function2, iValue, clickCallback2, (hc.a_2) objRememberedValue5, composer, 384);
        } else {
            composer.U();
        }
        return ub.o_2.a;
    }
}
