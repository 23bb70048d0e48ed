// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated name): the
// real transformLatest over flow, with the given context, capacity and overflow; e is collect.
package wc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 implements Flow {
    private final Flow flow;

    public j_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.transformLatest(flow, transform), capacity, onBufferOverflow), context);
    }

    /** collect; the continuation is typed Object so that Kotlin callers may pass it themselves. */
    public final Object e(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e(collector, continuation);
    }
}
