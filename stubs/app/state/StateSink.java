// Stand-in for the sink refresh events go to: a kotlinx FlowCollector (emit suspends).
package app.state;

import kotlinx.coroutines.flow.FlowCollector;

public interface StateSink extends FlowCollector<Object> {
}
