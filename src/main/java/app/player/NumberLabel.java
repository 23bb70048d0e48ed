package app.player;

/** A season menu item's label (1). */
public final class NumberLabel implements hc.Function2 {
    private final int number;
    private final int kind;

    public NumberLabel(int number, int kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        q0.h9_2.b("Season " + number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
