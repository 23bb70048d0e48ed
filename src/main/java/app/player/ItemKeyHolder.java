package app.player;

/** A dropdown's expanded flag written by a click (an R8 lambda group): 16 opens the menu, 17 dismisses it. */
public final class ItemKeyHolder implements hc.Function0 {
    private final u0.w0_2<Object> expanded;
    private final int kind;

    @SuppressWarnings("unchecked")
    public ItemKeyHolder(u0.w0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 16);
        return kotlin.Unit.INSTANCE;
    }
}
