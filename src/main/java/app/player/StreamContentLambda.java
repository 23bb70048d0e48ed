/*
 * Holds two composable bodies chosen by variant, each built from a different constructor that
 * fills the shared fields with different types. Variant 0 reads a Person from a state and composes
 * PlayerScreenKt.SettingsContent with two actions. One is kept across compositions. The other, a
 * selection handler, is rebuilt when the flag, coroutine scope or repository changes. Variant 1
 * forwards a list, text, callbacks and a grid state to HomeScreenKt.MovieGrid.
 */
package app.player;

import java.util.List;

public final class StreamContentLambda implements hc.Function2 {
    public final int variant;
    public final Object $modifier;
    public final CatalogueRepository $lastId;
    public final Object $currentValue;
    public final Object $clickCount;
    public final Object $alphaViaState;
    public final boolean $fastValue;
    public final Object $action;
    public final Object $handler;
    public final Object $secondAction;

    /**
     * Sets variant 1. The parameter names are out of step with the fields. lastId is the text kept
     * in $currentValue, currentValue is the click callback in $clickCount, fastValue is the grid
     * state in $alphaViaState, and clickCount is the boolean in $fastValue.
     */
    public StreamContentLambda(List modifier, CatalogueRepository id, String lastId, hc.c_2 currentValue, w.p_2 fastValue, boolean clickCount, hc.a_2 alphaViaState, hc.c_2 handler, hc.a_2 secondAction, int i) {
        this.variant = 1;
        this.$modifier = modifier;
        this.$lastId = id;
        this.$currentValue = lastId;
        this.$clickCount = currentValue;
        this.$alphaViaState = fastValue;
        this.$fastValue = clickCount;
        this.$action = alphaViaState;
        this.$handler = handler;
        this.$secondAction = secondAction;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    // The casts here only hold for objects built by the second constructor. A
                    // variant 1 object would fail at the first cast.
                    sc.u_2 scope = (sc.u_2) this.$modifier;
                    u0.o2_2 uiState = (u0.w0_2) this.$currentValue;
                    u0.w0_2 clickState = (u0.w0_2) this.$clickCount;
                    u0.w0_2 alphaState = (u0.w0_2) this.$alphaViaState;
                    u0.w0_2 actionState = (u0.w0_2) $action;
                    u0.w0_2 handlerState = (u0.w0_2) this.$handler;
                    u0.w0_2 secondState = (u0.w0_2) this.$secondAction;
                    u0.r_2 composer = (u0.r_2) arg1;
                    int dirty = (Integer) arg2;
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        Person value = (Person) uiState.getValue();
                        // value is the Person currently in uiState and is checked by ic.k_2.c
                        // before being passed on.
                        ic.k_2.c(value);
                        Object rememberedAction = composer.O();
                        u0.s0_2 empty = u0.n_2.a;
                        // The q.b0_2 action over uiState, clickState and alphaState is built once,
                        // on the empty marker, and reused afterwards.
                        if (rememberedAction == empty) {
                            rememberedAction = new q.b0_2(uiState, clickState, alphaState, 4);
                            composer.l0(rememberedAction);
                        }
                        hc.a_2 action = (hc.a_2) rememberedAction;
                        boolean flag = this.$fastValue;
                        // The flag, scope and repository are each checked with composer.g or
                        // composer.h. A change in any one forces a new SelectionHandler, so it
                        // never keeps an outdated flag, scope or repository. The four states it
                        // holds are passed in unchanged.
                        boolean changed = composer.g(flag) | composer.h(scope);
                        CatalogueRepository repository = $lastId;
                        boolean anyChanged = changed | composer.h(repository);
                        Object rememberedHandler = composer.O();
                        if (anyChanged || rememberedHandler == empty) {
                            rememberedHandler = new SelectionHandler(flag, scope, actionState, handlerState, alphaState, secondState, repository, 4);
                            composer.l0(rememberedHandler);
                        }
                        PlayerScreenKt.SettingsContent(value, repository, action, (hc.c_2) rememberedHandler, composer, 384);
                    } else {
                        composer.U();
                    }
                    return ub.o_2.a;
                }
            default:
                {
                    // In variant 1, $modifier is the item list and $currentValue the text. The
                    // change bits passed on are the constant 1 run through u0.b_2.D.
                    List items = (List) this.$modifier;
                    String text = (String) this.$currentValue;
                    hc.c_2 onClick = (hc.c_2) this.$clickCount;
                    w.p_2 listState = (w.p_2) this.$alphaViaState;
                    hc.a_2 action = (hc.a_2) $action;
                    hc.c_2 handler = (hc.c_2) this.$handler;
                    hc.a_2 secondAction = (hc.a_2) this.$secondAction;
                    u0.r_2 composer = (u0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = u0.b_2.D(1);
                    HomeScreenKt.MovieGrid(items, $lastId, text, onClick, listState, this.$fastValue, action, handler, secondAction, composer, changed);
                    return ub.o_2.a;
                }
        }
    }

    /**
     * Sets variant 0, putting the coroutine scope in $modifier and the Person state in
     * $currentValue, where the first branch reads them.
     */
    public StreamContentLambda(CatalogueRepository modifier, boolean lastId, sc.u_2 currentValue, u0.w0_2 fastValue, u0.w0_2 clickCount, u0.w0_2 alphaViaState, u0.w0_2 actionState, u0.w0_2 handlerState, u0.w0_2 secondState) {
        this.variant = 0;
        this.$lastId = modifier;
        this.$fastValue = lastId;
        this.$modifier = currentValue;
        this.$currentValue = fastValue;
        this.$clickCount = clickCount;
        this.$alphaViaState = alphaViaState;
        this.$action = actionState;
        this.$handler = handlerState;
        this.$secondAction = secondState;
    }
}
