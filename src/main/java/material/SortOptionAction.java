package material;

/**
 * A sort menu entry (1): Newest (true) or Popular (false) becomes the sort, the menu closes and
 * the list goes back to its top.
 */
public final class SortOptionAction implements hc.Function0 {
    private final boolean newest;
    private final app.coroutines3.AppScope scope;
    private final runtime.MutableState sortState;
    private final runtime.MutableState menuState;
    private final Object listState;
    private final int kind;

    public SortOptionAction(boolean newest, app.coroutines3.AppScope scope, runtime.MutableState sortState,
            runtime.MutableState menuState, Object listState, int kind) {
        this.newest = newest;
        this.scope = scope;
        this.sortState = sortState;
        this.menuState = menuState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sortState.setValue(newest);
        menuState.setValue(Boolean.FALSE);
        sc.w_2.t((sc.u_2) scope, null, new app.player.StateResetCoroutine(listState, null, kind), 3);
        return kotlin.Unit.INSTANCE;
    }
}
