// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (obfuscated name): a thin subclass
// of the real one; d is flowCollect (Kotlin sees it as a suspend function).
package wc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class f extends ChannelFlowOperator<Object, Object> {
    public f(Flow<Object> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    public abstract Object d(FlowCollector<Object> collector, Continuation<? super Unit> continuation);

    @Override
    @SuppressWarnings("unchecked")
    protected final Object flowCollect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return d((FlowCollector<Object>) collector, continuation);
    }
}
