// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.StateHolder.
package app.runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
