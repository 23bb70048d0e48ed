package q0;

/** Closing actions handed a callback (an R8 lambda group): 1 the sports event view closes (no event picked). */
public final class y4_2 implements hc.Function0 {
    private final hc.c_2 onSelected;
    private final int kind;

    public y4_2(hc.c_2 onSelected, int kind) {
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelected.b(null);
        return kotlin.Unit.INSTANCE;
    }
}
