/*
 * Handles a Title selection in a fixed order: it resets the request-related states, clears the
 * reload trigger, increments the retry counter, and then starts playback for the selected title.
 * The steps run in this order on every call, so playback always starts after the states are reset.
 */
package app.player;

public final class ScreenActionLambda implements functions.Function1 {
    public final u0.w0_2 $channelState;
    public final u0.w0_2 $dialogItem;
    public final boolean $isLive;
    public final u0.w0_2 $messageState;
    public final u0.w0_2 $playerState;
    public final u0.c1_2 $retryCounter;
    public final u0.w0_2 $selectedItem;
    public final u0.w0_2 $selectedTab;
    public final u0.w0_2 $refreshing;
    public final u0.w0_2 $reloadTrigger;
    public final sc.u_2 $scope;
    public final CatalogueRepository $repository;
    public final u0.w0_2 $refreshFlag;
    public final u0.c1_2 $selectedIndex;

    public ScreenActionLambda(u0.c1_2 intState, u0.w0_2 mutableState, u0.w0_2 mutableState2, u0.w0_2 mutableState3, u0.w0_2 mutableState4, u0.w0_2 mutableState5, u0.w0_2 mutableState6, u0.c1_2 intState2, boolean z, sc.u_2 scope, u0.w0_2 mutableState7, u0.w0_2 mutableState8, u0.w0_2 mutableState9, CatalogueRepository providerManager) {
        this.$selectedIndex = intState;
        this.$selectedTab = mutableState;
        this.$selectedItem = mutableState2;
        this.$dialogItem = mutableState3;
        this.$refreshing = mutableState4;
        this.$messageState = mutableState5;
        this.$reloadTrigger = mutableState6;
        this.$retryCounter = intState2;
        this.$isLive = z;
        this.$scope = scope;
        this.$playerState = mutableState7;
        this.$channelState = mutableState8;
        this.$refreshFlag = mutableState9;
        this.$repository = providerManager;
    }

    @Override
    public final Object b(Object obj) {
        Title contentItem = (Title) obj;
        ic.k_2.f(contentItem, "it");
        u0.c1_2 intState = this.$selectedIndex;
        u0.w0_2 mutableState = this.$selectedTab;
        u0.w0_2 mutableState2 = this.$selectedItem;
        u0.w0_2 mutableState3 = this.$dialogItem;
        u0.w0_2 mutableState4 = this.$refreshing;
        u0.w0_2 mutableState5 = this.$messageState;
        // advanceRequestCounter receives the selected index, tab, item, dialog, refreshing and
        // message states; the same message state is also passed to launchPlayback below.
        HomeScreenKt.advanceRequestCounter(intState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5);
        this.$reloadTrigger.setValue(null);
        u0.c1_2 intState2 = this.$retryCounter;
        // Adds one to the current value, so 2 becomes 3; int addition wraps to a negative number
        // after Integer.MAX_VALUE.
        HomeScreenKt.setIndex(intState2.g() + 1, intState2);
        boolean z = this.$isLive;
        sc.u_2 scope = this.$scope;
        u0.w0_2 mutableState6 = this.$playerState;
        u0.w0_2 mutableState7 = this.$channelState;
        // Uses the live flag captured at construction, not a value read at call time, so a
        // different flag needs a new instance.
        HomeScreenKt.launchPlayback(z, scope, mutableState6, mutableState7, this.$refreshFlag, mutableState5, this.$repository, contentItem);
        return ub.o_2.a;
    }
}
