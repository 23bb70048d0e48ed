package app.player;

/** Retry of a list that failed to load (kind 2, the filmography): the counter its load is keyed on goes up. */
public final class IntStateAction implements hc.Function0 {
    public final int kind;
    public final u0.c1_2 counter;

    public IntStateAction(int kind, u0.c1_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.h(counter.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
