// Stand-in for androidx.compose.runtime.MutableState (the name most code uses; it extends every other MutableState name) under the name u0.w0_2.
package u0;

public interface w0_2<T> extends u0.MutableState<T>, runtime.ComposeState<T>, app.runtime.MutableState<T>, app.state.MutableState<T> {
}
