// Stand-in for the FlowCollectors of androidx.compose.runtime's snapshot-flow helpers (R8-merged, obfuscated
// u0.m2_2); kind 1 is collectAsState's: each value the flow emits becomes the produced state's value.
package u0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class m2_2 implements FlowCollector<Object> {
    public final m1_2 producer;
    public final int kind;

    public m2_2(m1_2 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
