package m0;

/** The sports page's effect on its search flag: when the search opens, the grid goes back to its first item. */
public final class m0_2 implements hc.Function2 {
    private final boolean searchVisible;
    private final w.p_2 gridState;

    public m0_2(boolean searchVisible, w.p_2 gridState, kotlin.coroutines.Continuation<?> completion) {
        this.searchVisible = searchVisible;
        this.gridState = gridState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (searchVisible) {
            w.p_2.i(gridState, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
