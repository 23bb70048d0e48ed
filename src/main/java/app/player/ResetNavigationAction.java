/*
 * Resets screen state and then changes the tab. Four state holders are nulled, scrollState is
 * zeroed and the backStack counter is raised, all before the route check. So every click resets
 * the screen, whichever branch follows.
 */
package app.player;

/* Bottom-navigation tab click: clears the screen states, bumps the counter and opens the tab; tapping Home while Home is shown launches a reset instead. */
public final class ResetNavigationAction implements hc.Function0 {
    public final String route;
    public final sc.u_2 scope;
    public final u0.w0_2 titleState;
    public final u0.w0_2 pageState;
    public final u0.w0_2 loadingState;
    public final u0.c1_2 scrollState;
    public final u0.w0_2 errorState;
    public final u0.c1_2 backStack;
    public final u0.w0_2 currentRoute;
    public final w.p_2 navigator;

    public ResetNavigationAction(String str, sc.u_2 coroutineScope, u0.w0_2 mutableState, u0.w0_2 mutableState2, u0.w0_2 mutableState3, u0.c1_2 mutableIntState, u0.w0_2 mutableState4, u0.c1_2 mutableIntState2, u0.w0_2 mutableState5, w.p_2 navigator) {
        this.route = str;
        this.scope = coroutineScope;
        this.titleState = mutableState;
        this.pageState = mutableState2;
        this.loadingState = mutableState3;
        this.scrollState = mutableIntState;
        this.errorState = mutableState4;
        this.backStack = mutableIntState2;
        this.currentRoute = mutableState5;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.titleState.setValue(null);
        this.pageState.setValue(null);
        this.loadingState.setValue(null);
        this.scrollState.h(0);
        this.errorState.setValue(null);
        u0.c1_2 nonce = this.backStack;
        // The counter rises by one on every click, including a repeat tap on the tab already
        // shown. For example, 4 becomes 5.
        HomeScreenKt.setIndex(nonce.g() + 1, nonce);
        // Only route Home while currentRoute is Home skips the assignment. Any other pair, such as
        // Home while another route is shown, just stores route.
        if (!ic.k_2.b(this.route, "Home") || !ic.k_2.b((String) this.currentRoute.getValue(), "Home")) {
            this.currentRoute.setValue(this.route);
            return ub.o_2.a;
        }
        // The coroutine is launched without waiting. invoke returns at once and currentRoute stays
        // Home.
        sc.w_2.t(this.scope, null, new StateResetCoroutine(this.navigator, null, 4), 3);
        return ub.o_2.a;
    }
}
