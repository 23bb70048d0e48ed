// Stand-in for the command lambda of kotlinx.coroutines.flow's sharing strategies (obfuscated R8
// lambda): for each subscription count it emits the commands that started gives for that count.
package vc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j0_2 implements Function3<Object, Object, Object, Object> {
    private final SharingStarted started;

    public j0_2(SharingStarted started, Continuation<?> completion) {
        this.started = started;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object count, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, started.command(StateFlowKt.MutableStateFlow((Integer) count)),
                (Continuation) continuation);
    }
}
