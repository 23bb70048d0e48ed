// Stand-in for the interaction source a foundation or material3 node holds (androidx.compose.foundation.interaction
// .InteractionSource as a node field): a() is its interactions as a flow that is also collectable under the
// obfuscated name e.
package s;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class InteractionsHolder {
    public final i_2 source;

    public InteractionsHolder(i_2 source) {
        this.source = source;
    }

    public Interactions a() {
        return new Interactions(source.a());
    }

    /** The interactions flow; e is collect with the continuation passed by the caller. */
    public static final class Interactions implements Flow {
        private final Flow upstream;

        Interactions(Flow upstream) {
            this.upstream = upstream;
        }

        public Object e(FlowCollector collector, Object continuation) {
            return upstream.collect(collector, (Continuation) continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return e(collector, continuation);
        }
    }
}
