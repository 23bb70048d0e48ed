// Stand-in for an onGloballyPositioned callback as the code names it under app.coroutines2.ValueCallback:
// handed the node's coordinates; nothing is measured here, so there is nothing to pass on.
package app.coroutines2;

public final class ValueCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ValueCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
