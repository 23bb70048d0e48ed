// Stand-in for kotlinx.coroutines.flow top-level functions (obfuscated, R8-merged): b is
// MutableStateFlow(value), h distinctUntilChanged, l firstOrNull, a_3 the NO_VALUE marker.
package vc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.internal.Symbol;

public final class e0_2 {
    public static final Symbol a_3 = SharedFlowKt.NO_VALUE;

    private e0_2() {
    }

    public static n0 b(Object initialValue) {
        return new n0(initialValue);
    }

    /** distinctUntilChanged */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static OperatorFlow h(Flow flow) {
        return new OperatorFlow(FlowKt.distinctUntilChanged(flow));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }
}
