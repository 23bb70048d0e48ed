package app.coroutines2;

/**
 * The sports header's sport choice (4): the picked key becomes the selected sport and the list
 * goes back to its top.
 */
public final class FilterSetter implements functions.Function1 {
    private final sc.u_2 scope;
    private final u0.o2_2 sportState;
    private final u0.w0_2 matchFilterState;
    private final u0.w0_2 eventFilter;
    private final w.p_2 listState;
    private final int kind;

    public FilterSetter(sc.u_2 scope, u0.o2_2 sportState, u0.w0_2 matchFilterState, u0.w0_2 eventFilter,
            w.p_2 listState, int kind) {
        this.scope = scope;
        this.sportState = sportState;
        this.matchFilterState = matchFilterState;
        this.eventFilter = eventFilter;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        ((u0.w0_2) sportState).setValue(key);
        sc.w_2.t(scope, null, new app.player.StateResetCoroutine(listState, null, kind), 3);
        return kotlin.Unit.INSTANCE;
    }
}
