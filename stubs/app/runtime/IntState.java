// Stand-in for androidx.compose.runtime.MutableIntState under the name app.runtime.IntState.
package app.runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
