// Stand-in for a semantics properties block as the code names it under app.ui.content2.ActionCallback:
// run on the node's semantics receiver; the host records no semantics beyond its nodes.
package app.ui.content2;

public final class ActionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
