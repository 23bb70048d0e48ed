package p;

/**
 * No-argument actions that hand on to a captured action (an R8 lambda group). Kind 5: the movie
 * grid's back handler while searching, which leaves search through onExitSearch.
 */
public final class g_2 implements hc.Function0 {
    private final hc.a_2 action;
    private final int kind;

    public g_2(hc.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
