package r0;

/** The sports page's effect on its search flag: when the search closes, its query is cleared. */
public final class q_2 implements hc.Function2 {
    private final boolean searchVisible;
    private final u0.w0_2<Object> query;

    @SuppressWarnings("unchecked")
    public q_2(boolean searchVisible, u0.w0_2 query, kotlin.coroutines.Continuation<?> completion) {
        this.searchVisible = searchVisible;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!searchVisible) {
            query.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
