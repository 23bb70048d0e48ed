// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name; vc.n0 implements it.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateFlowCell extends MutableStateFlow {
    /** Sets newValue when the value is expected, or whatever it is when expected is null. */
    boolean updateState(Object expected, Object newValue);
}
