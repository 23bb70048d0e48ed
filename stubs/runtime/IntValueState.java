// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.IntValueState.
package runtime;

public interface IntValueState extends androidx.compose.runtime.MutableIntState {
}
