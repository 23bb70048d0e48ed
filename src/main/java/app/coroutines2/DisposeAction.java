package app.coroutines2;

/**
 * DisposableEffect results (an R8 group). Kind 11: a scrollable node's platform binding, dropped
 * when the effect leaves.
 */
public final class DisposeAction implements runtime.DisposableResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((app.scroll.ScrollNode) target).binding = null;
    }
}
