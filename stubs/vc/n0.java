// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (private in kotlinx.coroutines): a
// MutableStateFlow under the app's renamed names, kept by a real MutableStateFlow. h is updateState,
// f subscriptionCount.
package vc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n0 implements flow.StateFlowCell, flows.ChannelRepository {
    private final MutableStateFlow<Object> state;

    public n0(Object initialValue) {
        state = StateFlowKt.MutableStateFlow(initialValue);
    }

    /**
     * updateState: with expected null the value is set whatever it was, else only when it is
     * expected. wc.c_2.b stands for a null value.
     */
    public final boolean h(Object expected, Object newValue) {
        Object value = newValue == wc.c_2.b ? null : newValue;
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected == wc.c_2.b ? null : expected, value);
    }

    @Override
    public final boolean updateState(Object expected, Object newValue) {
        return h(expected, newValue);
    }

    public final StateFlow<Integer> f() {
        return state.getSubscriptionCount();
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return f();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
