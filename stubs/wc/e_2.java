// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated name): a thin subclass of the
// real one; a is collectTo (Kotlin sees it as a suspend function).
package wc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class e_2 extends ChannelFlow<Object> {
    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public abstract Object a(ProducerScope<Object> scope, Continuation<? super Unit> continuation);

    @Override
    @SuppressWarnings("unchecked")
    protected final Object collectTo(ProducerScope<? super Object> scope, Continuation<? super Unit> continuation) {
        return a((ProducerScope<Object>) scope, continuation);
    }
}
