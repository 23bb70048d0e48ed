// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a renamed name: b is MutableStateFlow(value).
package app.flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static vc.n0 b(Object initialValue) {
        return vc.e0_2.b(initialValue);
    }
}
