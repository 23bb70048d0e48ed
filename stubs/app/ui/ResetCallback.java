// Stand-in for a semantics properties block as the code names it under app.ui.ResetCallback:
// run on the node's semantics receiver; the host records no semantics beyond its nodes.
package app.ui;

public final class ResetCallback implements functions.Function1 {
    public final int kind;

    public ResetCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
