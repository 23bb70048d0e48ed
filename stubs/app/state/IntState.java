// Stand-in for androidx.compose.runtime.MutableIntState under the name app.state.IntState.
package app.state;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
