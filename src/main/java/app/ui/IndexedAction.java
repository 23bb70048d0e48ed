package app.ui;

/**
 * The click action a toolbar button is built with before its own listener replaces it (kind 11:
 * the Focus player button, whose FocusToggleListener does the work): it does nothing.
 */
public final class IndexedAction implements hc.Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ub.o_2.a;
    }
}
