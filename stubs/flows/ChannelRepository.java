// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flows.ChannelRepository, as the
// remote-config apply step (ActionHandler kind 9) holds the flows it updates; vc.n0 implements it.
package flows;

public interface ChannelRepository extends flow.StateFlowCell {
    /** Sets newValue when the value is expected, or whatever it is when expected is null. */
    default boolean update(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }
}
