package app.ui;

/** Composable text content with one captured label (an R8 lambda group): 1 an option chip's label. */
public final class TitleLambda implements hc.Function2 {
    private final int kind;
    private final String label;

    public TitleLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object f(Object composer, Object changed) {
        TextKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
