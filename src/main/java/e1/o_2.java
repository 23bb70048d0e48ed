package e1;

/**
 * One-argument actions that hand their value on to a captured callback (an R8 lambda group): the
 * live channel list's category selector passes the chosen category key to onCategorySelected (3).
 */
public final class o_2 implements functions.Function1 {
    private final hc.c_2 callback;
    private final int kind;

    public o_2(hc.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        callback.b(value);
        return kotlin.Unit.INSTANCE;
    }
}
